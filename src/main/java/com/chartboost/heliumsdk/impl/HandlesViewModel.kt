/*
 * Holds StateHandle objects keyed by string in an unsynchronized HashMap.
 */
package com.chartboost.heliumsdk.impl

class HandlesViewModel {
    val handles = HashMap<String, StateHandle>()
}
