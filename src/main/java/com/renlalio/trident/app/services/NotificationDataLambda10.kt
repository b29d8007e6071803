/*
 * Holds a native zero-argument function returning Any; object initialization calls Loader.l, then
 * COI, then hands itself and the array built by $rdxnbsttka$Bce685573 to $rdxnbsttka$Ece685573.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object NotificationDataLambda10 : Function0<Any> {
  init {
    Loader.l(1461630278)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$Ece685573`(this, `$rdxnbsttka$Bce685573`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$Bce685573`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$Ece685573`(instance: Any, state: Any)

  external override fun invoke(): Any
}
