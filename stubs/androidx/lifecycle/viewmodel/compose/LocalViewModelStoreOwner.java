// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the ViewModelStoreOwner that
// composition provides (a NavHost provides each entry), else the one of the view tree (the activity).
package androidx.lifecycle.viewmodel.compose;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private static final ProvidableCompositionLocal LocalViewModelStoreOwner = CompositionLocalKt.compositionLocalOf(() -> null);

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            owner = ViewTreeViewModelStoreOwner.get((View) AndroidCompositionLocals_androidKt.LocalView.getCurrent(composer));
        }
        return owner;
    }

    public static ProvidedValue provides(ViewModelStoreOwner owner) {
        return LocalViewModelStoreOwner.provides(owner);
    }
}
