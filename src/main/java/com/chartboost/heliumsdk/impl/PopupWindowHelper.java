/*
 * Forwards to the PopupWindow drop-down overload that takes offsets and gravity relative to the
 * anchor view.
 */
package com.chartboost.heliumsdk.impl;

import android.view.View;
import android.widget.PopupWindow;

public final class PopupWindowHelper {
    private PopupWindowHelper() {
    }

    public static void showAsDropDown(PopupWindow p, View anchor, int x, int y, int gravity) {
        p.showAsDropDown(anchor, x, y, gravity);
    }
}
