/*
 * ExtrasMap with no entries, shared through a single companion instance.
 */
package com.chartboost.heliumsdk.impl

class EmptyCreationExtras : ExtrasMap(emptyMap()) {
    companion object {
        val INSTANCE = EmptyCreationExtras()
    }
}
