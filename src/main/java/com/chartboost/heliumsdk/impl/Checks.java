/*
 * Static forwards to Kotlin Intrinsics: a parameter check that throws on null, and a null-aware
 * equality test.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
