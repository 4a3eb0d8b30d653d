/*
 * Wraps an optional restored Bundle and an untyped provider slot that getHandlesProvider reads
 * back.
 */
package com.chartboost.heliumsdk.impl

import android.os.Bundle

class StateRegistry(val restoredState: Bundle?) {
    var provider: Any? = null

    fun getHandlesProvider(): Any? = provider

    // Each restored entry is handed out once.
    fun consumeRestoredState(key: String): Bundle? {
        // A null restored bundle, or a key holding no bundle, gives null; the key is removed
        // either way.
        val state = restoredState?.getBundle(key)
        restoredState?.remove(key)
        return state
    }
}
