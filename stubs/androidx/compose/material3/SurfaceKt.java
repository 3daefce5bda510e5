// Stand-in for Jetpack Compose material3's SurfaceKt: Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content). Its node keeps shape, colour and border in its
// modifier (nothing is drawn) and holds the content.
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.layout.Layouts;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private static final LayoutPolicy POLICY = new LayoutPolicy("Surface");

    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        m = m.then(new ModifierNodeElement("surface", shape, new Color(color), border));
        ComposerImpl c = Layouts.begin(composer, -513881741, m, POLICY);
        content.invoke(c, 0);
        Layouts.end(c);
    }
}
