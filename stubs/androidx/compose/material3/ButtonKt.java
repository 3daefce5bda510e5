// Stand-in for Jetpack Compose material3's ButtonKt and IconButtonKt: Button, TextButton, OutlinedButton
// and IconButton. The node is clickable (a button with onClick and enabled, which NodeTree.click()
// presses) and holds the content; shape, colours and elevation are not drawn.
package androidx.compose.material3;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutScopes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.layout.Layouts;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content); bits 1 and 2 of defaults mark modifier and enabled as not given.
     */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = begin("IconButton", onClick, modifier, enabled, composer, defaults);
        content.invoke(c, 0);
        Layouts.end(c);
    }

    private static void button(String kind, Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer, int defaults) {
        ComposerImpl c = begin(kind, onClick, modifier, enabled, composer, defaults);
        content.invoke(LayoutScopes.ROW, c, 6);
        Layouts.end(c);
    }

    private static ComposerImpl begin(String kind, Function0 onClick, Modifier modifier, boolean enabled,
            Composer composer, int defaults) {
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        return Layouts.begin(composer, kind.hashCode(), ClickableKt.clickable(m, isEnabled, onClick),
                new LayoutPolicy(kind));
    }
}
