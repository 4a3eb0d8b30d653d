/*
 * Java-callable forwards to the stdlib: sortedWith returns a new sorted list, and toList copies an
 * Iterable into a list.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class CollectionHelpers {
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
