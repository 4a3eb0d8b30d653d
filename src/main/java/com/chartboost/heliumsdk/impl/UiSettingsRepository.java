/*
 * Holds the PreferenceStorage it was built with as a final field.
 */
package com.chartboost.heliumsdk.impl;

public final class UiSettingsRepository {
    public final PreferenceStorage storage;

    public UiSettingsRepository(PreferenceStorage storage) {
        this.storage = storage;
    }
}
