/*
 * Describes an invoker that runs on an argument array and reports its parameter types; call may
 * throw reflection's access and invocation exceptions.
 */
package com.chartboost.heliumsdk.impl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.List;

public interface Caller<M> {
    Object call(Object[] args) throws IllegalAccessException, InvocationTargetException;

    List<Type> getParameterTypes();
}
