/*
 * Checks that AcceptanceNavigator's new-sensor-apply observer moves a real NavController, built on
 * the app's main_navigation graph, from newSensorApplyFragment to the screen of each acceptance
 * state. It also checks that the observer does nothing once that screen is showing.
 */
package com.renlalio.trident.app.ui.common.observers

import android.content.Context

import androidx.navigation.NavController
import androidx.navigation.NoOpNavigator

import acceptance.AcceptanceState

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AcceptanceNavigatorTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * getIdentifier returns 0 for a name with no resource, which makes the comparisons below fail.
     */
    private fun id(name: String, type: String = "id") = context.resources.getIdentifier(name, type, context.packageName)

    @Test
    fun eachStateMovesFromNewSensorApplyToItsScreenAndNowhereElse() {
        // The host's fragment navigator isn't here: NoOpNavigator stands in for it.
        val navController = NavController(context)
        val noOp = NoOpNavigator()
        navController.navigatorProvider.addNavigator(noOp)
        // Registering the no-op navigator under "fragment" lets the graph's fragment destinations
        // resolve without a host.
        navController.navigatorProvider.addNavigator("fragment", noOp)
        navController.setGraph(id("main_navigation", "navigation"))
        val observer = AcceptanceNavigator(navController).getNewSensorApplyObserver()
        val screens = mapOf(
            AcceptanceState.TermsOfUse to "termsOfUseAcceptanceFragment",
            AcceptanceState.PhoneWarningsNotice to "phoneWarningsNoticeAcceptanceFragment",
            AcceptanceState.PrivacyNotice to "privacyNoticeAcceptanceFragment",
        )
        for ((state, screen) in screens) {
            assertEquals(id("newSensorApplyFragment"), navController.currentDestination?.id)
            observer.onChanged(state)
            assertEquals(id(screen), navController.currentDestination?.id)
            // Sending TermsOfUse again from the reached screen must leave the controller there.
            observer.onChanged(AcceptanceState.TermsOfUse)
            assertEquals(id(screen), navController.currentDestination?.id)
            // Popping returns to newSensorApplyFragment, which the next round asserts before it
            // sends its state.
            navController.popBackStack()
        }
    }
}
