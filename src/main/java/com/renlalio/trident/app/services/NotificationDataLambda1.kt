/*
 * Holds a native zero-argument function returning Any; object initialization calls Loader.l, then
 * COI, then hands itself and the array built by $rdxnbsttka$B8ae74321 to $rdxnbsttka$E8ae74321.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object NotificationDataLambda1 : Function0<Any> {
  init {
    Loader.l(412601076)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$E8ae74321`(this, `$rdxnbsttka$B8ae74321`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$B8ae74321`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$E8ae74321`(instance: Any, state: Any)

  external override fun invoke(): Any
}
