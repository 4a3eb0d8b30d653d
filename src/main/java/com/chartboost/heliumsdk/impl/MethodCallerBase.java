/*
 * Wraps a reflected Method, exposing its generic parameter types and invoking it reflectively.
 */
package com.chartboost.heliumsdk.impl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

public abstract class MethodCallerBase {
    public final Method method;

    public MethodCallerBase(Method method, boolean requiresInstance, int flags) {
        this.method = method;
    }

    public List<Type> getParameterTypes() {
        // A fixed-size list over a fresh array, so it cannot grow or shrink.
        return Arrays.asList(method.getGenericParameterTypes());
    }

    protected Object invokeMethod(Object receiver, Object[] args) throws IllegalAccessException, InvocationTargetException {
        // Exceptions thrown by the target arrive wrapped in InvocationTargetException; static
        // methods ignore the receiver.
        return method.invoke(receiver, args);
    }
}
