/*
 * ValueHolder subclass that exposes the inherited value through a getter.
 */
package com.chartboost.heliumsdk.impl;

public class ComputedValue extends ValueHolder {
    public ComputedValue(Object value) {
        super(value);
    }

    public Object value() {
        return value;
    }
}
