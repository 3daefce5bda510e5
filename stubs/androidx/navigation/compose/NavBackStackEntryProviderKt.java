// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider: composes content with the
// entry as the ViewModelStoreOwner and LifecycleOwner of everything in it, inside the entry's saved
// state (the first commit's DialogContentLambda, kind 0).
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function2;

public final class NavBackStackEntryProviderKt {
    private NavBackStackEntryProviderKt() {
    }

    public static void LocalOwnersProvider(NavBackStackEntry entry, o1.e_2 saveableStateHolder, Function2 content,
            Composer composer, int changed) {
        ProvidedValue[] owners = {
            LocalViewModelStoreOwner.provides(entry),
            AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(entry),
        };
        CompositionLocalKt.CompositionLocalProvider(owners,
                new app.locationdialog.DialogContentLambda(saveableStateHolder, content, changed, 0), composer, 0);
    }
}
