package com.chartboost.heliumsdk.impl

// A holder of a plain Map sees the default only through get.
class DefaultValueMap<K, V>(val map: MutableMap<K, V>, val defaultValue: (K) -> V) : Map<K, V> by map {
    override fun get(key: K): V? = if (map.containsKey(key)) map[key] else defaultValue(key)
}
