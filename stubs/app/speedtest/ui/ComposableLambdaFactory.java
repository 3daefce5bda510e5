// Stand-in for the statics R8 merged into app.speedtest.ui.ComposableLambdaFactory. Lifecycle
// members: getOwner / setOwner = ViewTreeViewModelStoreOwner.get / set.
// Compose members: composableLambda and rememberComposableLambda = composableLambda(composer, key, block).
package app.speedtest.ui;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ViewModelStoreOwner getOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void setOwner(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    public static composables.ComposableBlock composableLambda(Composer composer, int key, Object block) {
        return (composables.ComposableBlock) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static composables.ComposableBlock rememberComposableLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
