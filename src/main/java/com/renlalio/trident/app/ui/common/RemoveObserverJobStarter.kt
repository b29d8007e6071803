/*
 * Starts the held coroutine Job and returns whether this call started it.
 */
package com.renlalio.trident.app.ui.common

import kotlinx.coroutines.Job

internal class RemoveObserverJobStarter(private val job: Job) {
    fun invoke() = job.start()
}
