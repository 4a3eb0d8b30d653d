/*
 * Final fields pair a string key with any value, possibly null.
 */
package com.chartboost.heliumsdk.impl;

public final class KeyValuePair {
    public final String key;
    public final Object value;

    public KeyValuePair(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
