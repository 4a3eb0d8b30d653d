/*
 * Holds a scope and a factory; resolve applies the factory to the scope passed in, not to the
 * stored one.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function1;

public class ScopedResolver {
    public final ResolvedScope scope;
    public final Function1 factory;

    public ScopedResolver(ResolvedScope scope, Function1 factory) {
        this.scope = scope;
        this.factory = factory;
    }

    public Object resolve(ResolvedScope s) {
        return factory.invoke(s);
    }
}
