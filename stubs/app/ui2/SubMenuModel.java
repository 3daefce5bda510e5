// Stand-in for appcompat's SubMenuBuilder: a submenu of its parent menu, opened from item.
package app.ui2;

import android.view.MenuItem;

public class SubMenuModel extends MenuModel {
    public final MenuModel parent;
    public final MenuItem item;

    public SubMenuModel(MenuModel parent, MenuItem item) {
        this.parent = parent;
        this.item = item;
    }

    @Override
    public MenuModel getRootMenu() {
        return parent.getRootMenu();
    }
}
