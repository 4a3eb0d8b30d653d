package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public final class ExpandableBannerView extends FrameLayout {
    // Gets the screen y of the view's top and its height.
    public Function2 onExpandedListener;

    public ExpandableBannerView(Context context) {
        super(context);
    }

    public final Function2 getOnExpandedListener() {
        return onExpandedListener;
    }
}
