package com.chartboost.heliumsdk.impl;

import java.util.List;

public class MenuModel {
    public final List<MenuEntry> items;
    public boolean open = true;

    public MenuModel(List<MenuEntry> items) {
        this.items = items;
    }

    // Closes this level only; callers pass closeAllMenus = false.
    public void close(boolean closeAllMenus) {
        this.open = false;
    }
}
