package com.chartboost.heliumsdk.impl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Not SuspendLambda: it implements Function<Object>, which clashes with a subclass's raw Function2.
public abstract class SuspendBlock extends ContinuationImpl {
    public final int arity;

    public SuspendBlock(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }
}
