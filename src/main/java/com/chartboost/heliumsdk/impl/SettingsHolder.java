/*
 * Holds a settings facade and a mutable SettingsData snapshot that starts as a default instance
 * and may be replaced later.
 */
package com.chartboost.heliumsdk.impl;

public final class SettingsHolder {

    public final SettingsFacade settingsFacade;

    public SettingsData settings;

    public SettingsHolder(SettingsFacade settingsFacade) {
        RuntimeChecks.checkParameterNotNull(settingsFacade, "settingsFacade");
        this.settingsFacade = settingsFacade;
        this.settings = new SettingsData(null, null, null, null, null, null, false, null, null, null, null, null, 8191);
    }

    /**
     * Returns false when no section is present, rather than throwing.
     */
    public final boolean isEnabled() {
        SettingsSection section = this.settings.section;
        if (section != null) {
            return section.enabled;
        }
        return false;
    }
}
