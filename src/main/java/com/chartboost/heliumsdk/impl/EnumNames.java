/*
 * Maps a 1-based variant number to its name by array index; 0 gives null and values outside 0..5
 * throw.
 */
package com.chartboost.heliumsdk.impl;

public final class EnumNames {
    // Index = UsercentricsSupplier kind 16's 1-based variant number.
    private static final String[] UI_VARIANTS = {null, "SECOND_LAYER", "FULL", "SHEET", "POPUP_CENTER", "POPUP_BOTTOM"};

    private EnumNames() {
    }

    public static String uiVariantName(int variant) {
        return UI_VARIANTS[variant];
    }
}
