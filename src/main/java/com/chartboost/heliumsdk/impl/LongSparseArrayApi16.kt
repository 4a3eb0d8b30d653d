/*
 * Forwards clear to the platform LongSparseArray, removing every entry.
 */
package com.chartboost.heliumsdk.impl

import android.util.LongSparseArray

object LongSparseArrayApi16 {
    fun clear(array: LongSparseArray<*>) = array.clear()
}
