/*
 * Unchecked exception base that exposes one shared, zero-length stack-trace array.
 */
package com.chartboost.heliumsdk.impl;

public abstract class StacklessExceptionBase extends RuntimeException {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
}
