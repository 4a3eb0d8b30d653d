/*
 * Open wrapper around a read-only map from arbitrary keys to nullable values.
 */
package com.chartboost.heliumsdk.impl

open class ExtrasMap(val map: Map<Any, Any?>)
