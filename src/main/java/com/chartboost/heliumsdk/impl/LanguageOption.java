/*
 * One selectable language: a display label and its code, both final.
 */
package com.chartboost.heliumsdk.impl;

public final class LanguageOption {
    public final String label;
    public final String code;

    public LanguageOption(String label, String code) {
        this.label = label;
        this.code = code;
    }
}
