/*
 * Builds a mutable string-keyed value map by copying each key of one saved Bundle; the two bundles
 * are never merged.
 */
package com.chartboost.heliumsdk.impl

import android.os.Bundle

class StateHandle(val values: MutableMap<String, Any?>) {
    companion object {
        // Restored state wins over the defaults.
        fun create(restoredState: Bundle?, defaultState: Bundle?): StateHandle {
            val values = HashMap<String, Any?>()
            // A non-null restored bundle hides the defaults completely, even when it is empty, so
            // no default key is copied.
            val state = restoredState ?: defaultState
            if (state != null) {
                for (key in state.keySet()) {
                    @Suppress("DEPRECATION")
                    values[key] = state.get(key)
                }
            }
            return StateHandle(values)
        }
    }
}

typealias StateHandleFactory = StateHandle
