/*
 * A menu item; hasSubMenu is true exactly when subMenu is set.
 */
package com.chartboost.heliumsdk.impl;

public class MenuEntry {
    public MenuModel subMenu;

    public boolean hasSubMenu() {
        return this.subMenu != null;
    }
}
