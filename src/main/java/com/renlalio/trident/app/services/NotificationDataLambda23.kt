/*
 * Holds a native zero-argument function returning Any; object initialization calls Loader.l, then
 * COI, then hands itself and the array built by $rdxnbsttka$Bd0477495 to $rdxnbsttka$Ed0477495.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object NotificationDataLambda23 : Function0<Any> {
  init {
    Loader.l(977866252)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$Ed0477495`(this, `$rdxnbsttka$Bd0477495`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$Bd0477495`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$Ed0477495`(instance: Any, state: Any)

  external override fun invoke(): Any
}
