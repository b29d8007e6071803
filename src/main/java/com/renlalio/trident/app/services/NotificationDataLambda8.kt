/*
 * Holds a native zero-argument function returning Any; object initialization calls Loader.l, then
 * COI, then hands itself and the array built by $rdxnbsttka$B8b49e7a8 to $rdxnbsttka$E8b49e7a8.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object NotificationDataLambda8 : Function0<Any> {
  init {
    Loader.l(-1864660944)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$E8b49e7a8`(this, `$rdxnbsttka$B8b49e7a8`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$B8b49e7a8`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$E8b49e7a8`(instance: Any, state: Any)

  external override fun invoke(): Any
}
