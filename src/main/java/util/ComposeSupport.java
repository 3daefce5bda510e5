// R8 holder util.ComposeSupport. Compose runtime member: invalidApplier = ComposablesKt.invalidApplier().
// App member: actionButton = app.net.Logger2.ActionButton, the long button.
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void invalidApplier() {
        app.net.Logger2.invalidApplier();
    }

    public static void actionButton(String text, String subtext, boolean outlined, kotlin.jvm.functions.Function0 onClick,
            Object colors, Object border, Modifier modifier, float horizontalPadding, float bottomPadding, Composer composer,
            int changed, int defaults) {
        app.net.Logger2.ActionButton(text, subtext, outlined, onClick, colors, border, modifier, horizontalPadding,
                bottomPadding, composer, changed, defaults);
    }
}
