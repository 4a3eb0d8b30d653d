/*
 * Holds a LazyHolder whose value is computed on first access.
 */
package com.chartboost.heliumsdk.impl;

public final class LazyListOwner {
    public final LazyHolder items;

    public LazyListOwner(LazyHolder items) {
        this.items = items;
    }
}
