// Stand-in for Jetpack Compose material3's CardKt and CardDefaults.cardColors: Card(modifier, shape,
// colors, elevation, border, content). Its node keeps shape and colours in its modifier (nothing is
// drawn) and holds the content in a column.
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.LayoutScopes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.layout.Layouts;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function3;

public final class CardKt {
    private static final LayoutPolicy POLICY = new LayoutPolicy("Card");

    private CardKt() {
    }

    public static void Card(Modifier modifier, Shape shape, CardColors colors, Object elevation, BorderStroke border,
            Function3 content, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        m = m.then(new ModifierNodeElement("card", shape, colors, border));
        ComposerImpl c = Layouts.begin(composer, -1179578485, m, POLICY);
        content.invoke(LayoutScopes.COLUMN, c, 6);
        Layouts.end(c);
    }

    /** CardDefaults.cardColors(containerColor, contentColor); the disabled ones are them at 38% alpha. */
    public static CardColors cardColors(long containerColor, long contentColor, Composer composer, int changed,
            int defaults) {
        return new theme.CardColorSet(containerColor, contentColor, Color.copy(containerColor, 0.38f),
                Color.copy(contentColor, 0.38f));
    }
}
