// Stand-in for appcompat's CascadingMenuPopup: the menus it shows, in order, and the main-thread
// handler its hover tasks are posted to.
package app.ui2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class CascadingPopup {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List shownMenus = new ArrayList();
}
