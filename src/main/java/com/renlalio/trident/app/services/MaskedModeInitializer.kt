/*
 * Serves as the initializer of GlucoseAlarmService's maskedMode lazy flag; its native invoke runs
 * at first read, after init passes itself and the $rdxnbsttka$B993917e5 array to
 * $rdxnbsttka$E993917e5.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object MaskedModeInitializer : Function0<Boolean> {
  init {
    Loader.l(1888948572)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$E993917e5`(this, `$rdxnbsttka$B993917e5`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$B993917e5`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$E993917e5`(instance: Any, state: Any)

  external override fun invoke(): Boolean
}
