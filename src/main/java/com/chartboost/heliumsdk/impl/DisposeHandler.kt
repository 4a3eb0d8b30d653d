/*
 * When invoked, cancels the held Future without interrupting a running task; the cause and kind
 * are ignored.
 */
package com.chartboost.heliumsdk.impl

import java.util.concurrent.Future

class DisposeHandler(val handle: Future<*>, kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        handle.cancel(false)
    }
}
