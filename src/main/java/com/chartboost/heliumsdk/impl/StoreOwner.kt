/*
 * Contract for any type exposing a mutable map of stored objects keyed by string.
 */
package com.chartboost.heliumsdk.impl

interface StoreOwner {
    val viewModelStore: MutableMap<String, Any>
}
