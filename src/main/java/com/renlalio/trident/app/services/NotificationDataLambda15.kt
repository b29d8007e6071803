/*
 * Holds a native zero-argument function returning Any; object initialization calls Loader.l, then
 * COI, then hands itself and the array built by $rdxnbsttka$Bceaecaf8 to $rdxnbsttka$Eceaecaf8.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object NotificationDataLambda15 : Function0<Any> {
  init {
    Loader.l(1825375934)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$Eceaecaf8`(this, `$rdxnbsttka$Bceaecaf8`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$Bceaecaf8`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$Eceaecaf8`(instance: Any, state: Any)

  external override fun invoke(): Any
}
