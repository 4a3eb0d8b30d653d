/*
 * Holds one Kotlin Pair in a final field.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.Pair;

public final class PairSource {
    public final Pair value;

    public PairSource(Pair value) {
        this.value = value;
    }
}
