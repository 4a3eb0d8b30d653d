package com.chartboost.heliumsdk.impl;

import android.view.View;
import android.view.ViewTreeObserver;

public class StandardMenu {
    public final View anchor;
    public ViewTreeObserver treeObserver;
    public boolean showing = true;
    // The menu stops showing once a layout pass finds its anchor no longer shown.
    public final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = () -> {
        if (!StandardMenu.this.anchor.isShown()) {
            StandardMenu.this.showing = false;
        }
    };

    public StandardMenu(View anchor) {
        this.anchor = anchor;
    }
}
