// The statics R8 gathered under common.Components. Compose runtime member: invalidApplier =
// ComposablesKt.invalidApplier(). The app's own composables: button = the long button
// (Logger2.ActionButton) and text = a headline (Logger2.Headline).
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.net.Logger2;

public final class Components {
    private Components() {
    }

    public static void invalidApplier() {
        Logger2.invalidApplier();
    }

    public static void button(String text, String subtext, boolean outlined, kotlin.jvm.functions.Function0 onClick,
            Object colors, Object border, Modifier modifier, float horizontalPadding, float bottomPadding,
            Composer composer, int changed, int defaults) {
        Logger2.ActionButton(text, subtext, outlined, onClick, colors, border, modifier, horizontalPadding, bottomPadding,
                composer, changed, defaults);
    }

    public static void text(String text, Modifier modifier, long fontSize, long color, long lineHeight,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.style.TextAlign textAlign,
            Composer composer, int changed, int defaults) {
        Logger2.Headline(text, modifier, fontSize, color, lineHeight, fontWeight, textAlign, composer, changed, defaults);
    }
}
