package com.chartboost.heliumsdk.impl;

/**
 * lazyValue yields a ComputedValue holding the upper bounds (a List of TypeReference).
 */
public class TypeParameterRef extends Classifier {
    public final LazyHolder lazyValue;

    public TypeParameterRef(String name, LazyHolder lazyValue) {
        super(new QualifiedName(name));
        this.lazyValue = lazyValue;
    }

    @Override
    public String toString() {
        return fqName.asString();
    }
}
