/*
 * StandardMenu subclass that only forwards its anchor view.
 */
package com.chartboost.heliumsdk.impl;

import android.view.View;

public class CascadingMenu extends StandardMenu {
    public CascadingMenu(View anchor) {
        super(anchor);
    }
}
