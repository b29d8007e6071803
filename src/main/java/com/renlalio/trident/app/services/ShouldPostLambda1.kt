/*
 * Holds a native zero-argument function returning Any; object initialization calls Loader.l, then
 * COI, then passes itself and the array from $rdxnbsttka$Bf335ad14 to $rdxnbsttka$Ef335ad14.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object ShouldPostLambda1 : Function0<Any> {
  init {
    Loader.l(918292479)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$Ef335ad14`(this, `$rdxnbsttka$Bf335ad14`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$Bf335ad14`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$Ef335ad14`(instance: Any, state: Any)

  external override fun invoke(): Any
}
