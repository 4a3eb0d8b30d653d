/*
 * Resolves a color resource through Context.getColor, which applies the context's theme and throws
 * Resources.NotFoundException for unknown ids.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;

public final class ResourceColors {
    private ResourceColors() {
    }

    public static int getColor(Context c, int id) {
        return c.getColor(id);
    }
}
