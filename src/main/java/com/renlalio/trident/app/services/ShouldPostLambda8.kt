/*
 * Holds a native zero-argument function returning Any; object initialization calls Loader.l, then
 * COI, then passes itself and the array from $rdxnbsttka$Bf398519b to $rdxnbsttka$Ef398519b.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object ShouldPostLambda8 : Function0<Any> {
  init {
    Loader.l(-1405252288)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$Ef398519b`(this, `$rdxnbsttka$Bf398519b`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$Bf398519b`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$Ef398519b`(instance: Any, state: Any)

  external override fun invoke(): Any
}
