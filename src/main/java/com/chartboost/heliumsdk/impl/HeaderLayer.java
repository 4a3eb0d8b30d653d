/*
 * Wraps one LanguageSettings reference in a final field set at construction.
 */
package com.chartboost.heliumsdk.impl;

public final class HeaderLayer {
    public final LanguageSettings languageSettings;

    public HeaderLayer(LanguageSettings languageSettings) {
        this.languageSettings = languageSettings;
    }
}
