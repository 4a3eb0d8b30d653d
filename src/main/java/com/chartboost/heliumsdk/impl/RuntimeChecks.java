/*
 * Static null checks that forward to Kotlin's Intrinsics, throwing when the value is null and
 * naming the parameter or expression in the message.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.Intrinsics;

public class RuntimeChecks extends Checks {
    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
