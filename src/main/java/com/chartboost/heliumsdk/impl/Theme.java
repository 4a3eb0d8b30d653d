/*
 * Immutable theme whose only field is its color set.
 */
package com.chartboost.heliumsdk.impl;

public final class Theme {
    public final ThemeColors colors;

    public Theme(ThemeColors colors) {
        this.colors = colors;
    }
}
