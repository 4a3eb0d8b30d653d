/*
 * Implemented by anything that exposes a StateRegistry as savedStateRegistry.
 */
package com.chartboost.heliumsdk.impl

interface RegistryOwner {
    val savedStateRegistry: StateRegistry
}
