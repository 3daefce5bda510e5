// Stand-in for the statics R8 merged into a0.q_2. Lifecycle and core members: u0 = lifecycleScope
// (LifecycleOwnerKt.getLifecycleScope), v0 = ConfigurationCompat.getLocales.
// Navigation members: d1 = viewModel(class, owner, factory, extras), h = NavBackStackEntry's
// LocalOwnersProvider(saveableStateHolder, content), n = SaveableStateHolder.SaveableStateProvider.
// Compose UI members: T = colorResource(id), c = Dialog(onDismissRequest, properties, content).
package a0;

import android.content.res.Configuration;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    private q_2() {
    }

    public static LifecycleCoroutineScope u0(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static d4.i_2 v0(Configuration configuration) {
        return new d4.i_2(configuration.getLocales());
    }

    public static long T(int id, Composer composer) {
        return Resources_androidKt.colorResource(id, composer);
    }

    public static void c(Function0 onDismissRequest, Object properties, Function2 content, Composer composer,
            int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    public static androidx.lifecycle.d1_2 d1(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.d1_2) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, factory, extras, composer);
    }

    public static void h(androidx.navigation.NavBackStackEntry entry, o1.e_2 saveableStateHolder,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content, composer, changed);
    }

    /** Restartable: its restart lambda is the first commit's DialogContentLambda (kind 1). */
    public static void n(o1.e_2 saveableStateHolder, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl)
                ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(1211832233);
        saveableStateHolder.SaveableStateProvider(null, content, c, changed);
        androidx.compose.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.locationdialog.DialogContentLambda(saveableStateHolder, content, changed, 1));
        }
    }
}
