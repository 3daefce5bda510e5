// Stand-in for appcompat's MenuItemHoverListener: scheduleRemoval = onItemHoverEnter,
// cancelCallbacks = onItemHoverExit.
package app.pingsocket;

import android.view.MenuItem;

import app.ui2.MenuEntry;
import app.ui2.MenuModel;

public interface MenuHoverListener {
    void scheduleRemoval(MenuModel menu, MenuEntry item);

    void cancelCallbacks(MenuModel menu, MenuItem item);
}
