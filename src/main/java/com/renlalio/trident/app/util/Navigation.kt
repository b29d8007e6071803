package com.renlalio.trident.app.util

import androidx.navigation.NavController

import com.renlalio.trident.app.ui.physical.view.FragmentRoute

/**
 * Navigates to the route's destination. A name with no id resource resolves to 0, which the
 * controller refuses with IllegalArgumentException.
 */
fun navigate(navController: NavController, route: FragmentRoute) {
    val context = navController.context
    navController.navigate(context.resources.getIdentifier(route.name, "id", context.packageName))
}
