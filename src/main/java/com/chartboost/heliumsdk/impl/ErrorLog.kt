/*
 * Writes error messages with their throwable to the Android log under one fixed tag, through a
 * shared instance.
 */
package com.chartboost.heliumsdk.impl

import android.util.Log

class ErrorLog {
    fun error(message: String, throwable: Throwable) {
        Log.e(TAG, message, throwable)
    }

    companion object {
        private const val TAG = "ErrorLog"
        val instance = ErrorLog()
    }
}
