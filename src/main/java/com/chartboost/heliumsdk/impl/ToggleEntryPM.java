/*
 * Immutable holder for one untyped value, set once at construction.
 */
package com.chartboost.heliumsdk.impl;

public final class ToggleEntryPM {
    public final Object value;

    public ToggleEntryPM(Object value) {
        this.value = value;
    }
}
