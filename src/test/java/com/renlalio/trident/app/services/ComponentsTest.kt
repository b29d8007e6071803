/*
 * Checks under Robolectric that the manifest's receivers and the alarm service can be created and
 * reached the way Android does it. The first test compares the registered receivers with an
 * expected set and pushes two system broadcasts through their receivers. The second creates the
 * alarm service and calls into it. A test passes as long as nothing throws and the asserts hold.
 */
package com.renlalio.trident.app.services

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper

import com.renlalio.trident.app.frameworks.alarms.PendingAlarmReceiver
import com.renlalio.trident.app.frameworks.mobileservices.MSDevice
import com.renlalio.trident.app.frameworks.mobileservices.libre3.events.MSLibre3Event
import com.renlalio.trident.app.services.clock.TimeZoneChangedReceiver
import com.renlalio.trident.app.services.notificationReceivers.NotificationClearActionReceiver
import com.renlalio.trident.app.services.notificationReceivers.NotificationDismissActionReceiver
import com.renlalio.trident.app.services.notificationReceivers.SystemBootReceiver

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Their bodies lie in the protected runtime, whose stand-in does nothing: each must be reached and
 * run into it without failing.
 */
@RunWith(RobolectricTestRunner::class)
class ComponentsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theManifestRegistersTheReceiversAndDeliversSystemBroadcasts() {
        // These are the actions this test broadcasts, each paired with the one receiver expected
        // to match it.
        val receivers = mapOf(
            Intent.ACTION_BOOT_COMPLETED to SystemBootReceiver::class.java,
            Intent.ACTION_TIMEZONE_CHANGED to TimeZoneChangedReceiver::class.java,
        )
        val declared = receivers.values.toSet() + setOf(
            PendingAlarmReceiver::class.java,
            NotificationDismissActionReceiver::class.java,
            NotificationClearActionReceiver::class.java,
        )
        // Comparing sets makes a missing receiver and an extra one fail alike, whatever their
        // order.
        assertEquals(declared, shadowOf(app).registeredReceivers.map { it.broadcastReceiver.javaClass }.toSet())
        for ((action, receiver) in receivers) {
            assertEquals(listOf(receiver), shadowOf(app).getReceiversForIntent(Intent(action)).map { it.javaClass })
            // sendBroadcast only queues the delivery; idling the main looper runs onReceive now,
            // so a throw from it fails this test.
            app.sendBroadcast(Intent(action))
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun theAlarmServiceIsCreatedAsAndroidCreatesIt() {
        val service = Robolectric.buildService(GlucoseAlarmService::class.java).create().get()
        // This is built only so that its constructor runs; the object is dropped.
        GlucoseAlarmService.NotificationData("title", Uri.EMPTY, "channel", "message", 0, true, null)
        GlucoseAlarmService.sendNotificationOnChannel(service, 1, Bundle())
        // setDevice is expected to return null here, not the event it was called on.
        assertNull(MSLibre3Event().setDevice(MSDevice()))
    }
}
