/*
 * Holds a native zero-argument function returning Any; object initialization calls Loader.l, then
 * COI, then hands itself and the array built by $rdxnbsttka$B8b1189a4 to $rdxnbsttka$E8b1189a4.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object NotificationDataLambda4 : Function0<Any> {
  init {
    Loader.l(1793103832)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$E8b1189a4`(this, `$rdxnbsttka$B8b1189a4`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$B8b1189a4`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$E8b1189a4`(instance: Any, state: Any)

  external override fun invoke(): Any
}
