/*
 * Abstract base that passes arity, receiver, owner, name, signature and flags unchanged to
 * Kotlin's FunctionReference constructor.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.FunctionReference;

public abstract class FunctionReferenceBase extends FunctionReference {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
