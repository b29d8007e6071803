/*
 * Runs as a JobIntentService whose onHandleWork and private helpers, taking an AlarmConfig, a
 * glucose value, a channel id or a GlucoseNotificationType, are native, with Kotlin declaring only
 * the state they share. The companion loads rdxnbsttka during class initialization, before any
 * instance init calls a native, and exposes sendNotificationOnChannel. NotificationData bundles
 * one notification's title, sound Uri, channel, message, drawable, dismissable flag and optional
 * destination id.
 */
package com.renlalio.trident.app.services

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.core.app.JobIntentService

import com.renlalio.trident.app.core.appConfig.AlarmConfig
import com.renlalio.trident.app.ui.alarm.model.GlucoseNotificationType

import rdxnbsttka.Loader

class GlucoseAlarmService : JobIntentService() {

    /**
     * Starts null, so an unset value stays distinct from a stored true or false.
     */
    private var originalDndValue: Boolean? = null

    private var mNotificationId = 0

    private var TERMINATION_ALARM_NORMAL: Int = 0

    /**
     * Reading this or notificationManager before assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mediaSoundManager: MediaSoundManager

    private lateinit var notificationManager: NotificationManager

    /**
     * Built by WarningSignEmojiLambda on first read and then cached; the delegate is created
     * before the init block, so that object is initialized first.
     */
    private val warningSignEmoji by lazy(WarningSignEmojiLambda)

    init {
        // The companion's static initialization, which loads the library, has finished before this
        // runs, because the JVM initializes a class before constructing it.
        `$rdxnbsttka$E696dc2b7`(this, `$rdxnbsttka$B696dc2b7`())
    }

    external override fun onHandleWork(intent: Intent)

    private external fun getSilenceNotificationSound(): Uri

    private external fun notificationDismiss(channelId: String, notificationType: GlucoseNotificationType)

    private external fun revertConfigDNDOverrides(alarmConfig: AlarmConfig, glucoseValue: Int?)

    private external fun shouldPlayAlarmSound(alarmConfig: AlarmConfig): Boolean

    class NotificationData(
        val title: String,
        val soundUri: Uri,
        val channelId: String,
        val message: String,
        val drawable: Int,
        val dismissable: Boolean,
        val destinationId: Int?,
    ) {
        init {
            `$rdxnbsttka$E8a5d260d`(
                this,
                `$rdxnbsttka$B8a5d260d`(title, soundUri, channelId, message, drawable, dismissable, destinationId)
            )
        }

        companion object {
            init {
                Loader.l(1072611622)
            }

            @JvmStatic
            private external fun `$rdxnbsttka$B8a5d260d`(
                title: String,
                soundUri: Uri,
                channelId: String,
                message: String,
                drawable: Int,
                dismissable: Boolean,
                destinationId: Int?,
            ): Array<Any?>

            @JvmStatic
            private external fun `$rdxnbsttka$E8a5d260d`(instance: Any, state: Any)
        }
    }

    companion object {
        // Loads the native library that implements the external methods of this class.
        init {
            System.loadLibrary("rdxnbsttka")
            Loader.l(-917278395)
            Loader.l(1430267428)
            `$rdxnbsttka$COI`()
        }

        private lateinit var ALARM_NOTIFICATION_DATA: String

        private lateinit var ALARM_NOTIFICATION_CODE: String

        /**
         * Creating these delegates initializes MaskedModeInitializer and
         * AutoDismissAlarmInitializer during companion setup, but each invoke waits for the first
         * read.
         */
        private val maskedMode by lazy(MaskedModeInitializer)

        private val autoDismissAlarm by lazy(AutoDismissAlarmInitializer)

        @JvmStatic
        private external fun `$rdxnbsttka$COI`()

        @JvmStatic
        private external fun `$rdxnbsttka$B696dc2b7`(): Array<Any?>

        @JvmStatic
        private external fun `$rdxnbsttka$E696dc2b7`(instance: Any, state: Any)

        external fun sendNotificationOnChannel(
            context: Context,
            notificationId: Int,
            bundle: Bundle,
        )
    }
}
