// Stand-in for the statics R8 gathered under common.Components: invalidApplier = ComposablesKt.invalidApplier().
// App member: button = the long button (app.net.Logger2.ActionButton).
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class Components {
    private Components() {
    }

    public static void invalidApplier() {
        app.net.Logger2.invalidApplier();
    }

    public static void button(String text, String subtext, boolean outlined, Function0 onClick, Object colors, Object border,
            Modifier modifier, float horizontalPadding, float bottomPadding, Composer composer, int changed, int defaults) {
        app.net.Logger2.ActionButton(text, subtext, outlined, onClick, colors, border, modifier, horizontalPadding, bottomPadding,
                composer, changed, defaults);
    }
}
