/*
 * Holds a native zero-argument function returning Any; object initialization calls Loader.l, then
 * COI, then hands itself and the array built by $rdxnbsttka$Bd071bb18 to $rdxnbsttka$Ed071bb18.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object NotificationDataLambda26 : Function0<Any> {
  init {
    Loader.l(-398804438)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$Ed071bb18`(this, `$rdxnbsttka$Bd071bb18`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$Bd071bb18`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$Ed071bb18`(instance: Any, state: Any)

  external override fun invoke(): Any
}
