/*
 * Immutable wrapper holding one raw Class reference, set at construction.
 */
package com.chartboost.heliumsdk.impl;

public class TypeHandle {
    public final Class<?> rawClass;

    public TypeHandle(Class<?> rawClass) {
        this.rawClass = rawClass;
    }
}
