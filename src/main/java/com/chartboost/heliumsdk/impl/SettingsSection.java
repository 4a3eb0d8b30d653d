/*
 * Holds one enabled flag, fixed at construction.
 */
package com.chartboost.heliumsdk.impl;

public final class SettingsSection {
    public final boolean enabled;

    public SettingsSection(boolean enabled) {
        this.enabled = enabled;
    }
}
