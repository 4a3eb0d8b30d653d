/*
 * Wraps a downstream continuation with a deadline. run() is the timer callback, and the wrapped
 * block later completes this object through resumeWith. Completion happens once, under the
 * object's lock: it sets the final state, runs and clears the registered handlers, and later calls
 * just return that state. A timeout recorded before completion turns a successful result into a
 * FailedResult carrying a CoroutineTimeoutException. Only the first resumeWith forwards the
 * outcome downstream.
 */
package com.chartboost.heliumsdk.impl

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class TimedCoroutine(val timeMillis: Long, val continuation: Continuation<Any?>) :
    Continuation<Any?>, Runnable, CoroutineScopeHandle {
    val timeoutContext: CoroutineContext = continuation.context
    override val context: CoroutineContext get() = continuation.context

    /**
     * Set only by run(), and only before completion; makeCompleting reads it once.
     */
    private var timeoutCause: CoroutineTimeoutException? = null
    private var completed = false
    /**
     * Holds either the block's value or a FailedResult; set by the first makeCompleting call.
     */
    private var finalState: Any? = null
    private var resumed = false
    /**
     * Handlers waiting for completion; the list is emptied once they have run.
     */
    private val handlers = ArrayList<(Throwable?) -> Unit>()

    // Timer: only records the timeout; the block sees it when it completes or next resumes.
    @Synchronized
    override fun run() {
        if (!completed) timeoutCause = CoroutineTimeoutException("Timed out waiting for $timeMillis ms", this)
    }

    /**
     * After completion a handler is not stored. It runs at once, with the failure cause or null on
     * success, when invokeImmediately is true, and is dropped otherwise.
     */
    @Synchronized
    fun addCompletionHandler(onCancelling: Boolean, invokeImmediately: Boolean, handler: (Throwable?) -> Unit) {
        if (!completed) handlers.add(handler)
        else if (invokeImmediately) handler((finalState as? FailedResult)?.cause)
    }

    @Synchronized
    fun makeCompleting(proposedUpdate: Any?): Any? {
        if (completed) return finalState
        // Example: if run() fired and the block then returns 42, the final state becomes a
        // FailedResult with the timeout cause; if the block had thrown, its own FailedResult is
        // kept.
        val cause = timeoutCause
        // The block's own failure stays; otherwise a fired timer makes the timeout the final state.
        finalState = if (cause != null && proposedUpdate !is FailedResult) FailedResult(false, cause) else proposedUpdate
        completed = true
        val failure = (finalState as? FailedResult)?.cause
        // Handlers run while this object's lock is held, and each receives the same failure cause,
        // or null.
        for (handler in handlers) handler(failure)
        handlers.clear()
        return finalState
    }

    // Called when a suspended block finishes.
    override fun resumeWith(result: Result<Any?>) {
        // A thrown exception becomes a FailedResult, and a success value passes through unchanged,
        // so a null value stays null.
        val state = makeCompleting(result.exceptionOrNull()?.let { FailedResult(false, it) } ?: result.getOrNull())
        synchronized(this) {
            // Later resumes still call makeCompleting, which returns the stored state, but they
            // stop here before reaching the downstream continuation.
            if (resumed) return
            resumed = true
        }
        // The downstream continuation is resumed outside the lock: with a failure for a
        // FailedResult and with the plain value otherwise.
        continuation.resumeWith(if (state is FailedResult) Result.failure(state.cause) else Result.success(state))
    }
}
