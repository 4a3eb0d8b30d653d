/*
 * Calls a reflected Method with no receiver after checking the arguments.
 */
package com.chartboost.heliumsdk.impl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class JavaMethodCaller extends MethodCallerBase implements Caller {
    public JavaMethodCaller(Method method) {
        super(method, false, 4);
        RuntimeChecks.checkParameterNotNull(method, "method");
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        RuntimeChecks.checkParameterNotNull(args, "args");
        // The argument count is checked before invokeMethod runs.
        ColorUtilsKt.checkArgumentCount(this, args);
        // Passes null as the receiver, so the call is made without an instance.
        return invokeMethod(null, args);
    }
}
