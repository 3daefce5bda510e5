// Stand-in for Accompanist's rememberSystemUiController under the holder name systemui.SystemUiControllers:
// the controller of the window of the activity the composition runs in, remembered.
package systemui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class SystemUiControllers {
    private SystemUiControllers() {
    }

    public static SystemUiController rememberSystemUiController(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1044852491);
        Object controller = c.rememberedValue();
        if (controller == Composer.Empty) {
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            controller = new l6.a_2(context instanceof Activity ? ((Activity) context).getWindow() : null);
            c.updateRememberedValue(controller);
        }
        c.end(false);
        return (SystemUiController) controller;
    }
}
