/*
 * Holds a native zero-argument function returning Any; object initialization calls Loader.l, then
 * COI, then passes itself and the array from $rdxnbsttka$Bf36e0b18 to $rdxnbsttka$Ef36e0b18.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object ShouldPostLambda5 : Function0<Any> {
  init {
    Loader.l(-1541320859)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$Ef36e0b18`(this, `$rdxnbsttka$Bf36e0b18`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$Bf36e0b18`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$Ef36e0b18`(instance: Any, state: Any)

  external override fun invoke(): Any
}
