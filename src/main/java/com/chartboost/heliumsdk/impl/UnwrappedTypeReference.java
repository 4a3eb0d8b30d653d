/*
 * Type reference that is already unwrapped: unwrapType returns itself, getConstructor delegates to
 * typeConstructor, and subclasses supply withNullability.
 */
package com.chartboost.heliumsdk.impl;

public abstract class UnwrappedTypeReference extends TypeReference {
    public TypeConstructorRef getConstructor() {
        return typeConstructor();
    }

    @Override
    public UnwrappedTypeReference unwrapType() {
        return this;
    }

    public abstract UnwrappedTypeReference withNullability(boolean nullable);
}
