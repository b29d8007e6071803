/*
 * Holds a native zero-argument function returning Any; object initialization calls Loader.l, then
 * COI, then hands itself and the array built by $rdxnbsttka$Bcee728fc to $rdxnbsttka$Ecee728fc.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object NotificationDataLambda19 : Function0<Any> {
  init {
    Loader.l(728772667)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$Ecee728fc`(this, `$rdxnbsttka$Bcee728fc`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$Bcee728fc`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$Ecee728fc`(instance: Any, state: Any)

  external override fun invoke(): Any
}
