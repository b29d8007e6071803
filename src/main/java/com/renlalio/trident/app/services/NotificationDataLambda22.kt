/*
 * Holds a native zero-argument function returning Any; object initialization calls Loader.l, then
 * COI, then hands itself and the array built by $rdxnbsttka$Bd0395d14 to $rdxnbsttka$Ed0395d14.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object NotificationDataLambda22 : Function0<Any> {
  init {
    Loader.l(-200516876)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$Ed0395d14`(this, `$rdxnbsttka$Bd0395d14`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$Bd0395d14`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$Ed0395d14`(instance: Any, state: Any)

  external override fun invoke(): Any
}
