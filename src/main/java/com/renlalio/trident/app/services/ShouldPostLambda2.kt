/*
 * Holds a native zero-argument function returning Any; object initialization calls Loader.l, then
 * COI, then passes itself and the array from $rdxnbsttka$Bf343c495 to $rdxnbsttka$Ef343c495.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object ShouldPostLambda2 : Function0<Any> {
  init {
    Loader.l(-729148448)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$Ef343c495`(this, `$rdxnbsttka$Bf343c495`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$Bf343c495`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$Ef343c495`(instance: Any, state: Any)

  external override fun invoke(): Any
}
