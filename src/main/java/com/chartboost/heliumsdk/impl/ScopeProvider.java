/*
 * Holds a Function1 factory and an argument object; nothing is invoked here.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function1;

public class ScopeProvider {
    public final Function1 factory;
    public final Object argument;

    public ScopeProvider(Function1 factory, Object argument) {
        this.factory = factory;
        this.argument = argument;
    }
}
