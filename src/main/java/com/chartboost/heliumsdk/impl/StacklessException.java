/*
 * Shared exception instance whose stack trace is emptied once, at class load.
 */
package com.chartboost.heliumsdk.impl;

public final class StacklessException extends StacklessExceptionBase {
    public static final StacklessException INSTANCE = new StacklessException();

    static {
        INSTANCE.setStackTrace(StacklessExceptionBase.EMPTY_STACK_TRACE);
    }
}
