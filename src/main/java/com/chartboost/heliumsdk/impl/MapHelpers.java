/*
 * Reads a value via Kotlin's getValue, which throws NoSuchElementException when the key is absent.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Map;

import kotlin.collections.MapsKt;

public class MapHelpers {
    public static Object getValue(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }
}
