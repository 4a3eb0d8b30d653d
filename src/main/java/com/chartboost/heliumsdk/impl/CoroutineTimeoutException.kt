/*
 * Cancellation exception that carries the timed coroutine it concerns, which may be null.
 */
package com.chartboost.heliumsdk.impl

import kotlin.coroutines.cancellation.CancellationException

class CoroutineTimeoutException(message: String, val coroutine: TimedCoroutine?) : CancellationException(message)
