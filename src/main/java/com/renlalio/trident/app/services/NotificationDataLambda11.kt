/*
 * Holds a native zero-argument function returning Any; object initialization calls Loader.l, then
 * COI, then hands itself and the array built by $rdxnbsttka$Bce766cf4 to $rdxnbsttka$Ece766cf4.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object NotificationDataLambda11 : Function0<Any> {
  init {
    Loader.l(-993783153)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$Ece766cf4`(this, `$rdxnbsttka$Bce766cf4`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$Bce766cf4`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$Ece766cf4`(instance: Any, state: Any)

  external override fun invoke(): Any
}
