/*
 * Holds a native zero-argument function returning Any; object initialization calls Loader.l, then
 * COI, then hands itself and the array built by $rdxnbsttka$Bcecaf9fa to $rdxnbsttka$Ececaf9fa.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object NotificationDataLambda17 : Function0<Any> {
  init {
    Loader.l(509170396)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$Ececaf9fa`(this, `$rdxnbsttka$Bcecaf9fa`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$Bcecaf9fa`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$Ececaf9fa`(instance: Any, state: Any)

  external override fun invoke(): Any
}
