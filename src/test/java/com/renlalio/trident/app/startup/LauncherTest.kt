/*
 * Starts whatever activity the manifest names as launcher and checks three things: its splash
 * dialog's positive button goes to SplashDialogClickListener, onCreate has set the troubleshooting
 * VM-violation listener, and a click closes the dialog. The dialog and the VM policy expose
 * neither the listener nor the message, so their private fields are read by reflection.
 */
package com.renlalio.trident.app.startup

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.os.Message
import android.os.StrictMode

import com.renlalio.trident.app.services.sendTroubleshootingDataService.TroubleshootingVmViolationListener

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.util.ReflectionHelpers

/**
 * Also the app's start (README): launches the manifest's launcher activity and prints what it shows.
 */
@RunWith(RobolectricTestRunner::class)
class LauncherTest {

    @Test
    fun theLauncherShowsTheSplashDialogWhoseButtonGoesToItsListener() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        val button = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
        println("Started ${activity.javaClass.name}; its dialog shows: ${dialog.isShowing}, with the button \"${button.text}\"")

        // AlertDialog keeps each button's listener as the obj of a prepared Message held in its
        // controller.
        val click = ReflectionHelpers.getField<Message>(ReflectionHelpers.getField(dialog, "mAlert"), "mButtonPositiveMessage")
        assertTrue(click.obj is SplashDialogClickListener)
        assertTrue(ReflectionHelpers.getField<Any>(StrictMode.getVmPolicy(), "mListener") is TroubleshootingVmViolationListener)
        button.performClick()
        // The click only posts the listener's message and the dialog's own dismissal to the main
        // looper; idling runs both before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
    }
}
