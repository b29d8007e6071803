/*
 * Bundles a GlucoseAlarmService, one NotificationData, a boxed AlarmConfig, a result code and a
 * nullable termination alarm into a function shaped like a suspend CoroutineScope block; create,
 * invoke and invokeSuspend are native.
 */
package com.renlalio.trident.app.services

import com.renlalio.trident.app.core.appConfig.AlarmConfig

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

import rdxnbsttka.Loader

private class JobCoroutine internal constructor(
  private val service: GlucoseAlarmService,
  private val notificationData: GlucoseAlarmService.NotificationData,
  private val alarmConfig: Ref.ObjectRef<AlarmConfig>,
  private val resultCode: Int,
  private val terminationAlarm: Int?,
  completion: Continuation<in JobCoroutine>?,
) : Function2<CoroutineScope, Continuation<in Unit>, Any?> {
  /**
   * completion is not kept as a property, so it reaches native state only through the array from
   * $rdxnbsttka$B3d83cdb8, which is built before $rdxnbsttka$E3d83cdb8 runs.
   */
  init {
    `$rdxnbsttka$E3d83cdb8`(
      this,
      `$rdxnbsttka$B3d83cdb8`(service, notificationData, alarmConfig, resultCode, terminationAlarm, completion)
    )
  }

  external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

  external override fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any?

  external fun invokeSuspend(result: Any?): Any?

  companion object {
    init {
      Loader.l(-1980065511)
    }

    // alarmConfig arrives as the Ref.ObjectRef box itself, so any holder sees a later write to its
    // element.
    @JvmStatic
    private external fun `$rdxnbsttka$B3d83cdb8`(
      service: GlucoseAlarmService,
      notificationData: GlucoseAlarmService.NotificationData,
      alarmConfig: Ref.ObjectRef<*>,
      resultCode: Int,
      terminationAlarm: Int?,
      completion: Continuation<*>?,
    ): Array<Any?>

    @JvmStatic
    private external fun `$rdxnbsttka$E3d83cdb8`(instance: Any, state: Any)
  }
}
