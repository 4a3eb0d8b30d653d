/*
 * Holds one object, null included, in a final field set once at construction.
 */
package com.chartboost.heliumsdk.impl;

public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
