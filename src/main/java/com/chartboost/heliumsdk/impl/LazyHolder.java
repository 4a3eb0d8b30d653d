/*
 * Computes its value on the first getValue call and returns the stored one afterwards.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function0;

public class LazyHolder {
    private Function0 initializer;
    private Object value;

    public LazyHolder(Function0 initializer) {
        this.initializer = initializer;
    }

    /**
     * Synchronized, so concurrent first calls run the initializer once.
     */
    public synchronized Object getValue() {
        // A null result is still cached; if invoke throws, the initializer stays set and the next
        // call retries.
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
