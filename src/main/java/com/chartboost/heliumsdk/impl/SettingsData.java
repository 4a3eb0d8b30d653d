package com.chartboost.heliumsdk.impl;

public final class SettingsData {
    public final SettingsSection section;

    // Only the section is read; the other slots and the defaults mask (8191 = all defaulted) are not.
    public SettingsData(SettingsSection section, Object v2, Object v3, Object v4, Object v5, Object v6,
                        boolean v7, Object v8, Object v9, Object v10, Object v11, Object v12, int defaultsMask) {
        this.section = section;
    }
}
