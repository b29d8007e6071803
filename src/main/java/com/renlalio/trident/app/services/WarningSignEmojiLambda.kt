/*
 * Supplies the String for GlucoseAlarmService's warningSignEmoji lazy property through a native
 * invoke, after init hands itself and the $rdxnbsttka$B363cb8ec array to $rdxnbsttka$E363cb8ec.
 */
package com.renlalio.trident.app.services

import rdxnbsttka.Loader

internal object WarningSignEmojiLambda : Function0<String> {
  init {
    Loader.l(152240921)
    `$rdxnbsttka$COI`()
    `$rdxnbsttka$E363cb8ec`(this, `$rdxnbsttka$B363cb8ec`())
  }

  @JvmStatic
  private external fun `$rdxnbsttka$COI`()

  @JvmStatic
  private external fun `$rdxnbsttka$B363cb8ec`(): Array<Any?>

  @JvmStatic
  private external fun `$rdxnbsttka$E363cb8ec`(instance: Any, state: Any)

  external override fun invoke(): String
}
