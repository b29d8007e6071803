/*
 * Holds a native zero-argument function returning Any; object initialization calls Loader.l, then
 * COI, then hands itself and the array built by $rdxnbsttka$Bcea0b377 to $rdxnbsttka$Ecea0b377.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object NotificationDataLambda14 : Function0<Any> {
  init {
    Loader.l(-1804522410)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$Ecea0b377`(this, `$rdxnbsttka$Bcea0b377`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$Bcea0b377`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$Ecea0b377`(instance: Any, state: Any)

  external override fun invoke(): Any
}
