/*
 * Runs timeout blocks after a delay on one shared daemon thread, and returns a Future whose cancel
 * drops the pending block.
 */
package com.chartboost.heliumsdk.impl

import java.util.concurrent.Future
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext

class DefaultTimeoutScheduler : TimeoutScheduler {
    /**
     * A daemon thread keeps pending timeouts from holding the JVM open; removeOnCancelPolicy
     * removes cancelled tasks from the queue at once.
     */
    val executor = ScheduledThreadPoolExecutor(1) { r -> Thread(r, "timeout").apply { isDaemon = true } }
        .apply { removeOnCancelPolicy = true }

    override fun scheduleTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): Future<*> =
        executor.schedule(block, timeMillis, TimeUnit.MILLISECONDS)

    companion object {
        val instance: TimeoutScheduler = DefaultTimeoutScheduler()
    }
}
