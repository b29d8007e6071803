/*
 * Starts the held coroutine Job and returns whether this call started it.
 */
package com.renlalio.trident.app.ui.common

import kotlinx.coroutines.Job

internal class ObserveJobStarter(private val job: Job) {
    fun invoke() = job.start()
}
