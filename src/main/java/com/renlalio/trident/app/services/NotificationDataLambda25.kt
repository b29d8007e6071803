/*
 * Holds a native zero-argument function returning Any; object initialization calls Loader.l, then
 * COI, then hands itself and the array built by $rdxnbsttka$Bd063a397 to $rdxnbsttka$Ed063a397.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object NotificationDataLambda25 : Function0<Any> {
  init {
    Loader.l(1440966766)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$Ed063a397`(this, `$rdxnbsttka$Bd063a397`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$Bd063a397`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$Ed063a397`(instance: Any, state: Any)

  external override fun invoke(): Any
}
