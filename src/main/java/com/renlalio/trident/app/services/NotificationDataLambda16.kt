/*
 * Holds a native zero-argument function returning Any; object initialization calls Loader.l, then
 * COI, then hands itself and the array built by $rdxnbsttka$Bcebce279 to $rdxnbsttka$Ecebce279.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object NotificationDataLambda16 : Function0<Any> {
  init {
    Loader.l(-1980515905)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$Ecebce279`(this, `$rdxnbsttka$Bcebce279`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$Bcebce279`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$Ecebce279`(instance: Any, state: Any)

  external override fun invoke(): Any
}
