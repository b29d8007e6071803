/*
 * Holds a native zero-argument function returning Any; object initialization calls Loader.l, then
 * COI, then passes itself and the array from $rdxnbsttka$Bf35ff397 to $rdxnbsttka$Ef35ff397.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object ShouldPostLambda4 : Function0<Any> {
  init {
    Loader.l(1678275695)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$Ef35ff397`(this, `$rdxnbsttka$Bf35ff397`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$Bf35ff397`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$Ef35ff397`(instance: Any, state: Any)

  external override fun invoke(): Any
}
