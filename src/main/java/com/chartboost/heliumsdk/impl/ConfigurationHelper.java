/*
 * Returns a Configuration's layout direction, as the View LTR or RTL constant.
 */
package com.chartboost.heliumsdk.impl;

import android.content.res.Configuration;

public final class ConfigurationHelper {
    public static int getLayoutDirection(Configuration configuration) {
        return configuration.getLayoutDirection();
    }
}
