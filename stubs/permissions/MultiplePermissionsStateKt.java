// Stand-in for Accompanist's rememberMultiplePermissionsState: the states of these permissions, with a
// launcher registered with the activity's result registry while composed; a result, and each resume of
// the lifecycle, reads the permissions again.
package permissions;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.activity.ResultLauncher;
import app.permissions.PermissionEntry;
import app.permissions.PermissionsGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiplePermissionsStateKt {
    private MultiplePermissionsStateKt() {
    }

    public static MultiplePermissionsState rememberMultiplePermissionsState(List permissions, Function1 onPermissionsResult,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) c.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        c.startReplaceableGroup(-57132327);
        Object state = c.rememberedValue();
        if (state == Composer.Empty) {
            List entries = new ArrayList();
            for (Object permission : permissions) {
                entries.add(new PermissionEntry((String) permission, context));
            }
            state = new PermissionsGroup(entries);
            c.updateRememberedValue(state);
        }
        PermissionsGroup group = (PermissionsGroup) state;
        EffectsKt.DisposableEffect(group, lifecycleOwner, (Function1) scope -> {
            group.launcher = new ResultLauncher(registryOf(context).register(UUID.randomUUID().toString(),
                    new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                        refresh(group);
                        onPermissionsResult.invoke(result);
                    }));
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    refresh(group);
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return ((DisposableEffectScope) scope).onDispose(() -> {
                group.launcher.unregister();
                group.launcher = null;
                lifecycleOwner.getLifecycle().removeObserver(observer);
                return Unit.INSTANCE;
            });
        }, c, 0);
        c.end(false);
        return group;
    }

    private static void refresh(PermissionsGroup group) {
        for (Object permission : group.permissions) {
            ((PermissionState) permission).refresh();
        }
    }

    private static ActivityResultRegistry registryOf(Context context) {
        while (!(context instanceof ActivityResultRegistryOwner)) {
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return ((ActivityResultRegistryOwner) context).getActivityResultRegistry();
    }
}
