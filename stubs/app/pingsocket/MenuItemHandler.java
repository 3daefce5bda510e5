// Stand-in for appcompat's menu item callback as app.pingsocket names it: onMenuItemClick; the two
// index callbacks are the other interface R8 folded into it.
package app.pingsocket;

import android.view.MenuItem;

public interface MenuItemHandler {
    void onMenuItemClick(MenuItem item);

    void onStateIndexChanged(int index);

    void onIndexRemoved(int index);
}
