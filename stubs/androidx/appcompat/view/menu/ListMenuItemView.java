// Stand-in for outside code (androidx.appcompat.view.menu): only the members this project calls.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.widget.LinearLayout;

import com.chartboost.heliumsdk.impl.MenuEntry;

public class ListMenuItemView extends LinearLayout {
    public MenuEntry itemData;

    public ListMenuItemView(Context context) {
        super(context);
        setMinimumHeight(Math.round(48 * context.getResources().getDisplayMetrics().density));
    }

    /**
     * Only stores the item; androidx also applies its title, icon.
     */
    public void initialize(MenuEntry item) {
        this.itemData = item;
    }

    public MenuEntry getItemData() {
        return this.itemData;
    }
}
