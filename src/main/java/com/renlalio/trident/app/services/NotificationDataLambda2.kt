/*
 * Holds a native zero-argument function returning Any; object initialization calls Loader.l, then
 * COI, then hands itself and the array built by $rdxnbsttka$B8af55aa2 to $rdxnbsttka$E8af55aa2.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object NotificationDataLambda2 : Function0<Any> {
  init {
    Loader.l(-496449145)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$E8af55aa2`(this, `$rdxnbsttka$B8af55aa2`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$B8af55aa2`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$E8af55aa2`(instance: Any, state: Any)

  external override fun invoke(): Any
}
