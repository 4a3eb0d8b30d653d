package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.widget.ListView;

public class DropDownList extends ListView {
    // When set, the list claims focus so its selection shows while the anchor keeps real focus.
    public final boolean hijackFocus;

    public DropDownList(Context context, boolean hijackFocus) {
        super(context);
        this.hijackFocus = hijackFocus;
    }

    @Override
    public boolean hasWindowFocus() {
        return this.hijackFocus || super.hasWindowFocus();
    }

    @Override
    public boolean isFocused() {
        return this.hijackFocus || super.isFocused();
    }

    @Override
    public boolean hasFocus() {
        return this.hijackFocus || super.hasFocus();
    }
}
