/*
 * Abstract base that gives subclasses a base type handle and a registry; each subclass decides how
 * a value's class name is rendered.
 */
package com.chartboost.heliumsdk.impl;

public abstract class ClassIdResolverBase {
    protected final TypeHandle baseType;
    protected final TypeRegistry registry;

    public ClassIdResolverBase(TypeHandle baseType, TypeRegistry registry) {
        this.baseType = baseType;
        this.registry = registry;
    }

    public abstract String renderClassName(Object value);
}
