/*
 * Holds the list of LanguageOption entries, stored as given without copying.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

public final class LanguageSettings {
    public final List<LanguageOption> availableLanguages;

    public LanguageSettings(List<LanguageOption> availableLanguages) {
        this.availableLanguages = availableLanguages;
    }
}
