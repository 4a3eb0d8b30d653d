/*
 * Menu drop-down list that reports hover changes and maps the left and right D-pad keys to opening
 * and closing submenus. Hover events turn the pointer position into a menu item, subtracting
 * header rows when the adapter is a HeaderViewListAdapter. Its listener then gets exit for the old
 * item before enter for the new one. Which D-pad key opens and which closes depends on the layout
 * direction read once in the constructor.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class MenuListView extends DropDownList {
    /**
     * Fixed at construction, so a later change of layout direction does not swap the keys.
     */
    public final int enterSubmenuKeyCode;
    public final int exitSubmenuKeyCode;
    /**
     * Optional; while null, hover events skip item tracking and go straight to super.
     */
    public MenuHoverListener hoverListener;
    /**
     * Last item reported through onHoverEnter. It is compared by reference, so moving within the
     * same item fires no callbacks.
     */
    public MenuEntry hoveredItem;

    public MenuListView(Context context, boolean hijackFocus) {
        super(context, hijackFocus);
        // In right-to-left layouts, DPAD_LEFT opens a submenu and DPAD_RIGHT closes it.
        // Left-to-right layouts swap the keys.
        if (View.LAYOUT_DIRECTION_RTL == ConfigurationHelper.getLayoutDirection(context.getResources().getConfiguration())) {
            this.enterSubmenuKeyCode = KeyEvent.KEYCODE_DPAD_LEFT;
            this.exitSubmenuKeyCode = KeyEvent.KEYCODE_DPAD_RIGHT;
        } else {
            this.enterSubmenuKeyCode = KeyEvent.KEYCODE_DPAD_RIGHT;
            this.exitSubmenuKeyCode = KeyEvent.KEYCODE_DPAD_LEFT;
        }
    }

    public void setHoverListener(MenuHoverListener listener) {
        this.hoverListener = listener;
    }

    @Override
    public final boolean onHoverEvent(MotionEvent motionEvent) {
        int pointToPosition;
        int headersCount;
        MenuListAdapter menuAdapter;
        int position;
        MenuEntry item = null;
        if (this.hoverListener != null) {
            // The menu adapter may be wrapped when header views exist. With 2 headers, list
            // position 5 maps to adapter position 3.
            ListAdapter adapter = getAdapter();
            if (adapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter) adapter;
                headersCount = headerViewListAdapter.getHeadersCount();
                menuAdapter = (MenuListAdapter) headerViewListAdapter.getWrappedAdapter();
            } else {
                headersCount = 0;
                menuAdapter = (MenuListAdapter) adapter;
            }
            // ACTION_HOVER_EXIT clears the hovered item. Positions over a header, past the end,
            // or INVALID_POSITION also give no item.
            if (motionEvent.getAction() != MotionEvent.ACTION_HOVER_EXIT && (pointToPosition = pointToPosition((int) motionEvent.getX(), (int) motionEvent.getY())) != INVALID_POSITION && (position = pointToPosition - headersCount) >= 0 && position < menuAdapter.getCount()) {
                item = menuAdapter.getItem(position);
            }
            // Exit for the old item is always sent before enter for the new one, and both are
            // skipped when the item has not changed.
            MenuEntry previous = this.hoveredItem;
            if (previous != item) {
                MenuModel menu = menuAdapter.menu;
                if (previous != null) {
                    this.hoverListener.onHoverExit(menu, previous);
                }
                this.hoveredItem = item;
                if (item != null) {
                    this.hoverListener.onHoverEnter(menu, item);
                }
            }
        }
        return super.onHoverEvent(motionEvent);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        ListMenuItemView listMenuItemView = (ListMenuItemView) getSelectedView();
        // Requires a selected row. The key is consumed even when the item is disabled or has no
        // submenu, so it never reaches super.
        if (listMenuItemView != null && keyCode == this.enterSubmenuKeyCode) {
            if (listMenuItemView.isEnabled() && listMenuItemView.getItemData().hasSubMenu()) {
                performItemClick(listMenuItemView, getSelectedItemPosition(), getSelectedItemId());
            }
            return true;
        }
        // Clears the selection and closes only this menu level with close(false); without a
        // selected row the key falls through to super.
        if (listMenuItemView != null && keyCode == this.exitSubmenuKeyCode) {
            setSelection(INVALID_POSITION);
            ListAdapter adapter = getAdapter();
            (adapter instanceof HeaderViewListAdapter ? (MenuListAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter() : (MenuListAdapter) adapter).menu.close(false);
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }
}
