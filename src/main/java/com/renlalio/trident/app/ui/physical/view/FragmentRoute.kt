package com.renlalio.trident.app.ui.physical.view

/**
 * The route to a destination of the app's navigation graph, named as its id resource is.
 */
data class FragmentRoute(val name: String) {
    companion object {
        fun fromName(name: String) = FragmentRoute(name)
    }
}
