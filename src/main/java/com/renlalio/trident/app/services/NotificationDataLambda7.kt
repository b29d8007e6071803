/*
 * Holds a native zero-argument function returning Any; object initialization calls Loader.l, then
 * COI, then hands itself and the array built by $rdxnbsttka$B8b3bd027 to $rdxnbsttka$E8b3bd027.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object NotificationDataLambda7 : Function0<Any> {
  init {
    Loader.l(-549662665)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$E8b3bd027`(this, `$rdxnbsttka$B8b3bd027`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$B8b3bd027`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$E8b3bd027`(instance: Any, state: Any)

  external override fun invoke(): Any
}
