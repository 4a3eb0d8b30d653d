/*
 * Wraps SharedPreferences for removing keys.
 */
package com.chartboost.heliumsdk.impl;

import android.content.SharedPreferences;

public final class PreferenceStorage {
    public final SharedPreferences preferences;

    public PreferenceStorage(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void remove(String key) {
        // apply updates memory at once and writes to disk asynchronously; removing a missing key
        // changes nothing.
        preferences.edit().remove(key).apply();
    }
}
