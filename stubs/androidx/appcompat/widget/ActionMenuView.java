// Stand-in for appcompat's ActionMenuView (appcompat is not on the class path): C0 = its menu-item
// click listener, x0 = its menu-builder callback.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import app.pingsocket.MenuItemClickListener;
import app.ui2.Address;

public class ActionMenuView extends LinearLayout {
    public MenuItemClickListener C0;
    public Address x0;

    public ActionMenuView(Context context) {
        super(context);
    }
}
