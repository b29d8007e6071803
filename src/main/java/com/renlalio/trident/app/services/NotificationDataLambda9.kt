/*
 * Holds a native zero-argument function returning Any; object initialization calls Loader.l, then
 * COI, then hands itself and the array built by $rdxnbsttka$B8b57ff29 to $rdxnbsttka$E8b57ff29.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object NotificationDataLambda9 : Function0<Any> {
  init {
    Loader.l(346286174)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$E8b57ff29`(this, `$rdxnbsttka$B8b57ff29`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$B8b57ff29`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$E8b57ff29`(instance: Any, state: Any)

  external override fun invoke(): Any
}
