/*
 * Immutable color set: the text and background colors are boxed and may be null, while the border
 * color is a primitive int and cannot be.
 */
package com.chartboost.heliumsdk.impl;

public final class ThemeColors {
    public final Integer textColor;
    public final Integer backgroundColor;
    public final int borderColor;

    public ThemeColors(Integer textColor, Integer backgroundColor, int borderColor) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
    }
}
