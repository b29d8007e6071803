/*
 * Holds a native zero-argument function returning Any; object initialization calls Loader.l, then
 * COI, then hands itself and the array built by $rdxnbsttka$B8b2db8a6 to $rdxnbsttka$E8b2db8a6.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object NotificationDataLambda6 : Function0<Any> {
  init {
    Loader.l(892614944)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$E8b2db8a6`(this, `$rdxnbsttka$B8b2db8a6`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$B8b2db8a6`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$E8b2db8a6`(instance: Any, state: Any)

  external override fun invoke(): Any
}
