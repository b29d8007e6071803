/*
 * Supplies an Observer of AcceptanceState that opens the matching screen: terms of use, phone
 * warnings notice or privacy notice. Each branch navigates only when the current destination is
 * newSensorApplyFragment, so a state that arrives elsewhere is ignored.
 */
package com.renlalio.trident.app.ui.common.observers

import androidx.lifecycle.Observer
import androidx.navigation.NavController

import com.renlalio.trident.app.ui.physical.view.FragmentRoute
import com.renlalio.trident.app.util.navigate
import com.freestylelibre3.app.se.R

import acceptance.AcceptanceState

open class AcceptanceNavigator(private val navController: NavController){
    private val TAG = this::class.java.name
    /**
     * Built once per navigator, so getNewSensorApplyObserver returns the same instance on every
     * call. That lets the caller remove the observer it registered.
     */
    private val newSensorApplyObserver = Observer<AcceptanceState> {navigateToAcceptance(it)}

    private fun navigateToAcceptance(type: AcceptanceState) {
        when (type) {
            AcceptanceState.TermsOfUse -> {
                //Make sure we are on the correct navigation graph fragment before transitioning
                if (isOnNewSensorApplyFragment(navController)) {
                    navigate(navController, FragmentRoute.fromName("termsOfUseAcceptanceFragment"))
                }
            }
            AcceptanceState.PhoneWarningsNotice -> {
                if (isOnNewSensorApplyFragment(navController)) {
                    navigate(navController, FragmentRoute.fromName("phoneWarningsNoticeAcceptanceFragment"))
                }
            }
            AcceptanceState.PrivacyNotice -> {
                if (isOnNewSensorApplyFragment(navController)) {
                    navigate(navController, FragmentRoute.fromName("privacyNoticeAcceptanceFragment"))
                }
            }
        }
    }



    private fun isOnNewSensorApplyFragment(navController: NavController): Boolean {
        // A null current destination compares unequal to the fragment id and gives false, so no
        // navigation happens.
        return navController.currentDestination?.id == R.id.newSensorApplyFragment
    }

    fun getNewSensorApplyObserver() = newSensorApplyObserver
}
