/*
 * Callbacks for a pointer entering or leaving an entry within a menu.
 */
package com.chartboost.heliumsdk.impl;

public interface MenuHoverListener {
    void onHoverEnter(MenuModel menu, MenuEntry item);

    void onHoverExit(MenuModel menu, MenuEntry item);
}
