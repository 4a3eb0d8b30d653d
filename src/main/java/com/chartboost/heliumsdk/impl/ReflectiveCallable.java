/*
 * Abstract function-reference base. One constructor takes a bound receiver; the other passes
 * NO_RECEIVER for an unbound reference. Every other argument goes to FunctionReferenceBase
 * unchanged.
 */
package com.chartboost.heliumsdk.impl;

public abstract class ReflectiveCallable extends FunctionReferenceBase {
    public ReflectiveCallable(int arity, Class owner, String name, String signature, int flags) {
        super(arity, CallableReferenceSupport.NO_RECEIVER, owner, name, signature, flags);
    }

    public ReflectiveCallable(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
