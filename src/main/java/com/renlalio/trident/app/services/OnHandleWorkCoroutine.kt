/*
 * Wraps a kotlinx Job in a function shaped like a suspend CoroutineScope block whose create,
 * invoke and invokeSuspend bodies are native.
 */
package com.renlalio.trident.app.services

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

import rdxnbsttka.Loader

private class OnHandleWorkCoroutine internal constructor(
  private val job: Job,
  completion: Continuation<in OnHandleWorkCoroutine>?,
) : Function2<CoroutineScope, Continuation<in Unit>, Any?> {
  /**
   * The job and the nullable completion go to $rdxnbsttka$Bba756f94 first; its array and this
   * instance then go to $rdxnbsttka$Eba756f94.
   */
  init {
    `$rdxnbsttka$Eba756f94`(this, `$rdxnbsttka$Bba756f94`(job, completion))
  }

  external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

  external override fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any?

  external fun invokeSuspend(result: Any?): Any?

  companion object {
    init {
      Loader.l(-1553569305)
    }

    @JvmStatic
    private external fun `$rdxnbsttka$Bba756f94`(job: Job, completion: Continuation<*>?): Array<Any?>

    @JvmStatic
    private external fun `$rdxnbsttka$Eba756f94`(instance: Any, state: Any)
  }
}
