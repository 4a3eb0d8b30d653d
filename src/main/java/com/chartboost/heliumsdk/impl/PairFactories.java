/*
 * Labels a Pair's first or second component as a KeyValuePair keyed "first" or "second".
 */
package com.chartboost.heliumsdk.impl;

import kotlin.Pair;

public final class PairFactories {
    private PairFactories() {
    }

    public static KeyValuePair firstPair(Pair p) {
        return new KeyValuePair("first", p.getFirst());
    }

    public static KeyValuePair secondPair(Pair p) {
        return new KeyValuePair("second", p.getSecond());
    }
}
