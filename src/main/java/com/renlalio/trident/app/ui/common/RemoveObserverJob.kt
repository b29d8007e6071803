/*
 * Removes an observer from a LiveEvent whether the caller passes its wrapper or the raw observer.
 * The wrapper leaves the observers collection, and its entry in observerMap, keyed by the wrapped
 * observer, is dropped. onObserverRemoved then always receives the wrapper.
 */
package com.renlalio.trident.app.ui.common

import androidx.lifecycle.Observer

internal class RemoveObserverJob<T>(
    private val observer: Observer<T>,
    private val event: LiveEvent<T>
) {
    operator fun invoke() {
        if (observer is LiveEvent.ObserverWrapper<T>) {
            if (event.observers.remove(observer)) {
                event.observerMap.remove(observer.getWrapped())
                event.onObserverRemoved(observer)
                return
            }
        }
        // The observer may be the wrapped one; find and remove its wrapper
        with(event.observers.iterator()) {
            while (hasNext()) {
                val wrapper = next()
                if (wrapper.getWrapped() == observer) {
                    // Removing through the iterator keeps the loop valid while the collection
                    // changes. The break then ends the search after the first match.
                    remove()
                    event.observerMap.remove(observer)
                    event.onObserverRemoved(wrapper)
                    break
                }
            }
        }
    }
}
