/*
 * Wraps the stdlib toSet, collecting an Iterable into a Set.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public class CollectionConversions {
    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
