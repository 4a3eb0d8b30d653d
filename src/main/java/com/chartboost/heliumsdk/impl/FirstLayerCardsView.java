/*
 * A bare LinearLayout with only the code constructor, so XML inflation cannot create it.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.widget.LinearLayout;

public final class FirstLayerCardsView extends LinearLayout {
    public FirstLayerCardsView(Context context) {
        super(context);
    }
}
