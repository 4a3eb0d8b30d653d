/*
 * Immutable holder for the settings repository it depends on, set once at construction.
 */
package com.chartboost.heliumsdk.impl;

public final class UiVariantProvider {
    public final UiSettingsRepository repository;

    public UiVariantProvider(UiSettingsRepository repository) {
        this.repository = repository;
    }
}
