/*
 * Adapts a MenuModel's item list for a list view, one row per entry, reusing recycled rows when
 * they are ListMenuItemView.
 */
package com.chartboost.heliumsdk.impl;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public class MenuListAdapter extends BaseAdapter {
    public final MenuModel menu;

    public MenuListAdapter(MenuModel menu) {
        this.menu = menu;
    }

    @Override
    public int getCount() {
        // Read live from menu.items, so added entries show only after notifyDataSetChanged.
        return this.menu.items.size();
    }

    @Override
    public MenuEntry getItem(int position) {
        return this.menu.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when entries are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows must be ListMenuItemView: MenuListView casts the selected view to it.
        ListMenuItemView row = convertView instanceof ListMenuItemView
                ? (ListMenuItemView) convertView : new ListMenuItemView(parent.getContext());
        row.initialize(getItem(position));
        return row;
    }
}
