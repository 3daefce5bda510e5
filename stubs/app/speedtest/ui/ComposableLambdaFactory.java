// Stand-in for the statics R8 merged into app.speedtest.ui.ComposableLambdaFactory. Lifecycle
// members: getOwner / setOwner = ViewTreeViewModelStoreOwner.get / set.
package app.speedtest.ui;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ViewModelStoreOwner getOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void setOwner(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
