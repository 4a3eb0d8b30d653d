/*
 * Abstract base that passes the arity unchanged to Kotlin's Lambda.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
