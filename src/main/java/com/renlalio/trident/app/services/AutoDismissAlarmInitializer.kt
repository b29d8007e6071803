/*
 * Serves as the initializer of GlucoseAlarmService's autoDismissAlarm lazy flag; its native invoke
 * runs at first read, after init hands this object and the $rdxnbsttka$B571e010d array to
 * $rdxnbsttka$E571e010d.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object AutoDismissAlarmInitializer : Function0<Boolean> {
  init {
    Loader.l(1689477282)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$E571e010d`(this, `$rdxnbsttka$B571e010d`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$B571e010d`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$E571e010d`(instance: Any, state: Any)

  external override fun invoke(): Boolean
}
