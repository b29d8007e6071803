/*
 * Holds a native zero-argument function returning Any; object initialization calls Loader.l, then
 * COI, then passes itself and the array from $rdxnbsttka$Bf37c2299 to $rdxnbsttka$Ef37c2299.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object ShouldPostLambda6 : Function0<Any> {
  init {
    Loader.l(-1165905472)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$Ef37c2299`(this, `$rdxnbsttka$Bf37c2299`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$Bf37c2299`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$Ef37c2299`(instance: Any, state: Any)

  external override fun invoke(): Any
}
