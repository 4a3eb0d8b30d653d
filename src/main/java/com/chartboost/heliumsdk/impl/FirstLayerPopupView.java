/*
 * A bare FrameLayout with only the code constructor, so XML inflation cannot create it.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.widget.FrameLayout;

public final class FirstLayerPopupView extends FrameLayout {
    public FirstLayerPopupView(Context context) {
        super(context);
    }
}
