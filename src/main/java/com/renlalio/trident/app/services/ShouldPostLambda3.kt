/*
 * Holds a native zero-argument function returning Any; object initialization calls Loader.l, then
 * COI, then passes itself and the array from $rdxnbsttka$Bf351dc16 to $rdxnbsttka$Ef351dc16.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object ShouldPostLambda3 : Function0<Any> {
  init {
    Loader.l(1557279759)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$Ef351dc16`(this, `$rdxnbsttka$Bf351dc16`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$Bf351dc16`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$Ef351dc16`(instance: Any, state: Any)

  external override fun invoke(): Any
}
