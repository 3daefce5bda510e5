// Stand-in for the statics R8 gathered under app.speedtest.ui.ComposableLambdaFactory: composableLambda
// and rememberComposableLambda = Compose's composableLambda(composer, key, block); getOwner/setOwner =
// ViewTreeViewModelStoreOwner.get/set.
package app.speedtest.ui;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static composables.ComposableBlock composableLambda(Composer composer, int key, Object block) {
        return (composables.ComposableBlock) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static composables.ComposableBlock rememberComposableLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static ViewModelStoreOwner getOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void setOwner(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
