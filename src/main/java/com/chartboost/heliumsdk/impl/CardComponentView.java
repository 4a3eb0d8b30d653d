/*
 * LinearLayout subclass with only a context constructor and no added behaviour.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.widget.LinearLayout;

public final class CardComponentView extends LinearLayout {
    public CardComponentView(Context context) {
        super(context);
    }
}
