/*
 * Builds a Kotlin list of the arguments, in order, through CollectionsKt.listOf.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class ListHelpers {
    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }
}
