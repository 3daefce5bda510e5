// Stand-in for the statics R8 gathered under effects.FlowOps: set = Compose's Updater.set; lifecycleEffect =
// SideEffect; backHandler =
// activity-compose's BackHandler(enabled, onBack) (mask bit 0: enabled by default): the activity's back
// dispatcher calls the latest onBack while enabled, registered for the composition's lifecycle owner by
// the first commit's effect (app.text.TextFieldLambda kind 0).
package effects;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.text.LifecycleObserverHolder;
import app.text.TextFieldLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FlowOps {
    private FlowOps() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-361453782);
        LifecycleObserverHolder callback = (LifecycleObserverHolder) EffectsKt.remember(new Object[0],
                () -> new LifecycleObserverHolder(true, onBack), c, 1);
        callback.onBack = onBack;
        callback.setEnabled((defaults & 1) != 0 || enabled);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof OnBackPressedDispatcherOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof OnBackPressedDispatcherOwner) {
            Object owner = c.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
            Object dispatcher = ((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher();
            EffectsKt.DisposableEffect(owner, dispatcher, new TextFieldLambda(dispatcher, owner, callback, 0), c, 0);
        }
        c.end(false);
    }

    public static void lifecycleEffect(Function0 effect, Composer composer, int changed) {
        EffectsKt.SideEffect(effect, composer, changed);
    }
}
