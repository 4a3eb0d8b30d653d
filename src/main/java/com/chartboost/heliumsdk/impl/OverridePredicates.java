package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function1;

public class OverridePredicates {
    public static final Function1 MATCHES_ERASED_SIGNATURE = new CapturingLambda(null, 8);
    // Built-in, special name, erased signature up the chain: the same test as IS_BUILTIN_SPECIAL_NAME.
    public static final Function1 MATCHES_SPECIAL_NAME = MappingFunction.IS_BUILTIN_SPECIAL_NAME;
}
