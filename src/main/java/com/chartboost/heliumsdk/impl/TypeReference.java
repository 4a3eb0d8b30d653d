/*
 * Abstract type view in which subclasses supply the constructor, an unwrapped form, the nullable
 * mark and the type arguments.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

public abstract class TypeReference {
    public abstract TypeConstructorRef typeConstructor();

    public abstract UnwrappedTypeReference unwrapType();

    public abstract boolean isMarkedNullable();

    public abstract List<TypeReference> getArguments();
}
