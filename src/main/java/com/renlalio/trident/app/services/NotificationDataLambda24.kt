/*
 * Holds a native zero-argument function returning Any; object initialization calls Loader.l, then
 * COI, then hands itself and the array built by $rdxnbsttka$Bd0558c16 to $rdxnbsttka$Ed0558c16.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object NotificationDataLambda24 : Function0<Any> {
  init {
    Loader.l(480254460)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$Ed0558c16`(this, `$rdxnbsttka$Bd0558c16`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$Bd0558c16`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$Ed0558c16`(instance: Any, state: Any)

  external override fun invoke(): Any
}
