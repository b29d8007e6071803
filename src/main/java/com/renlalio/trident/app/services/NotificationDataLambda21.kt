/*
 * Holds a native zero-argument function returning Any; object initialization calls Loader.l, then
 * COI, then hands itself and the array built by $rdxnbsttka$Bd02b4593 to $rdxnbsttka$Ed02b4593.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object NotificationDataLambda21 : Function0<Any> {
  init {
    Loader.l(-1052225265)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$Ed02b4593`(this, `$rdxnbsttka$Bd02b4593`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$Bd02b4593`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$Ed02b4593`(instance: Any, state: Any)

  external override fun invoke(): Any
}
