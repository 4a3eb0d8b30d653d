/*
 * Static forwards to the Kotlin Intrinsics null checks, plus dp-to-pixel conversions in integer
 * and float form.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.util.TypedValue;

import kotlin.jvm.internal.Intrinsics;

public class CommonUtils {
    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValue(Object value, String expression) {
        // Unlike requireParam, the message names an expression rather than a parameter.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String name) {
        // Always throws the stdlib's uninitialized-property exception for the named property.
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static int dpToPx(int dp, Context c) {
        return ColorUtilsKt.dpToPx(dp, c);
    }

    public static float dpToPxFloat(float dp, Context c) {
        // Scales by display density without rounding, e.g. 8dp at density 2.0 gives 16.0f.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, c.getResources().getDisplayMetrics());
    }
}
