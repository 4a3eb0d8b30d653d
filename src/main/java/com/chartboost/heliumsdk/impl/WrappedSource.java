/*
 * Immutable holder around one untyped source object, set at construction.
 */
package com.chartboost.heliumsdk.impl;

public final class WrappedSource {
    public final Object source;

    public WrappedSource(Object source) {
        this.source = source;
    }
}
