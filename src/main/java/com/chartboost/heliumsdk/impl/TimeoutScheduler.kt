/*
 * Schedules a Runnable after a delay and returns a Future for that pending run.
 */
package com.chartboost.heliumsdk.impl

import java.util.concurrent.Future
import kotlin.coroutines.CoroutineContext

interface TimeoutScheduler {
    fun scheduleTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): Future<*>
}
