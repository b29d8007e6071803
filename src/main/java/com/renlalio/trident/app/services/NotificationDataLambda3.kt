/*
 * Holds a native zero-argument function returning Any; object initialization calls Loader.l, then
 * COI, then hands itself and the array built by $rdxnbsttka$B8b037223 to $rdxnbsttka$E8b037223.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object NotificationDataLambda3 : Function0<Any> {
  init {
    Loader.l(1029419973)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$E8b037223`(this, `$rdxnbsttka$B8b037223`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$B8b037223`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$E8b037223`(instance: Any, state: Any)

  external override fun invoke(): Any
}
