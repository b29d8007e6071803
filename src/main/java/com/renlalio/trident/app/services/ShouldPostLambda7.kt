/*
 * Holds a native zero-argument function returning Any; object initialization calls Loader.l, then
 * COI, then passes itself and the array from $rdxnbsttka$Bf38a3a1a to $rdxnbsttka$Ef38a3a1a.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object ShouldPostLambda7 : Function0<Any> {
  init {
    Loader.l(25386136)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$Ef38a3a1a`(this, `$rdxnbsttka$Bf38a3a1a`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$Bf38a3a1a`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$Ef38a3a1a`(instance: Any, state: Any)

  external override fun invoke(): Any
}
