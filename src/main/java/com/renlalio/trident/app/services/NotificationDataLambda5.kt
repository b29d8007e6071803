/*
 * Holds a native zero-argument function returning Any; object initialization calls Loader.l, then
 * COI, then hands itself and the array built by $rdxnbsttka$B8b1fa125 to $rdxnbsttka$E8b1fa125.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object NotificationDataLambda5 : Function0<Any> {
  init {
    Loader.l(-1353310241)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$E8b1fa125`(this, `$rdxnbsttka$B8b1fa125`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$B8b1fa125`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$E8b1fa125`(instance: Any, state: Any)

  external override fun invoke(): Any
}
