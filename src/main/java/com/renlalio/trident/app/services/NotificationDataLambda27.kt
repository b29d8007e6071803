/*
 * Holds a native zero-argument function returning Any; object initialization calls Loader.l, then
 * COI, then hands itself and the array built by $rdxnbsttka$Bd07fd299 to $rdxnbsttka$Ed07fd299.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object NotificationDataLambda27 : Function0<Any> {
  init {
    Loader.l(1094738215)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$Ed07fd299`(this, `$rdxnbsttka$Bd07fd299`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$Bd07fd299`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$Ed07fd299`(instance: Any, state: Any)

  external override fun invoke(): Any
}
