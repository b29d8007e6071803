/*
 * Checks LiveEvent's one-time delivery: an observer gets only values set after it subscribed, and
 * none after removal. It is then dropped from both wrapper collections and from LiveData, whether
 * removed by hand or by its owner reaching DESTROYED.
 */
package com.renlalio.trident.app.ui.common

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.Observer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LiveEventTest {

    @Test
    fun eachValueReachesAnObserverOnceUntilItIsRemoved() {
        val event = LiveEvent<String>()
        val seen = mutableListOf<String>()
        val observer = Observer<String> { seen.add(it) }
        event.value = "before"
        // LiveData hands the stored "before" to the new wrapper at once, but the wrapper's pending
        // flag is still false, so it holds the value back.
        event.observeForever(observer)
        event.value = "after"
        event.removeObserver(observer)
        event.value = "removed"
        assertEquals(listOf("after"), seen)
        assertTrue(event.observers.isEmpty() && event.observerMap.isEmpty() && !event.hasObservers())
    }

    @Test
    fun anObserverGoesWithItsDestroyedOwner() {
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this)
        }
        owner.lifecycle.currentState = Lifecycle.State.RESUMED
        val event = LiveEvent<Int>()
        val seen = mutableListOf<Int>()
        event.observe(owner) { seen.add(it) }
        event.value = 1
        // Reaching DESTROYED makes LiveData remove the lifecycle-bound observer, so 2 is never
        // passed on.
        owner.lifecycle.currentState = Lifecycle.State.DESTROYED
        event.value = 2
        assertEquals(listOf(1), seen)
        assertTrue(event.observers.isEmpty() && event.observerMap.isEmpty() && !event.hasObservers())
    }
}
