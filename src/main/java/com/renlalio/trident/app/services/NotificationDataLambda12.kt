/*
 * Holds a native zero-argument function returning Any; object initialization calls Loader.l, then
 * COI, then hands itself and the array built by $rdxnbsttka$Bce848475 to $rdxnbsttka$Ece848475.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object NotificationDataLambda12 : Function0<Any> {
  init {
    Loader.l(2053554658)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$Ece848475`(this, `$rdxnbsttka$Bce848475`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$Bce848475`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$Ece848475`(instance: Any, state: Any)

  external override fun invoke(): Any
}
