/*
 * Constant holding an untyped value whose type each subclass works out for a given module.
 */
package com.chartboost.heliumsdk.impl;

public abstract class TypedConstant {
    public final Object value;

    public TypedConstant(Object value) {
        this.value = value;
    }

    public abstract TypeReference getType(ModuleInfo module);
}
