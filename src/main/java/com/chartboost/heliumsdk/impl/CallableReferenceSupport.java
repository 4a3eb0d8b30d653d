package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.CallableReference;

public class CallableReferenceSupport {
    // Must be the stdlib's marker, or the reference counts as bound.
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;
}
