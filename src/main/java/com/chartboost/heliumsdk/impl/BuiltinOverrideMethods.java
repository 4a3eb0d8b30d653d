/*
 * Fixed set of JVM signatures in owner.name(descriptor) form; CapturingLambda kind 7 checks a
 * computed signature against it.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class BuiltinOverrideMethods {
    // Built-ins overridden under another JVM name.
    public static final Set<String> SIGNATURES = new HashSet<>(Arrays.asList(
            "kotlin/collections/MutableList.removeAt(I)Ljava/lang/Object;",
            "kotlin/CharSequence.get(I)C",
            "kotlin/Number.toInt()I"));
}
