// Stand-in for the statics R8 merged into androidx.compose.foundation.layout.c_2 (SizeKt): e = height,
// g = size, a = size(width, height), c = fillMaxSize(), d = fillMaxWidth(); on the empty modifier:
// j = width, b = fillMaxHeight(fraction).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static app.modifier.Modifier a(Modifier modifier, float width, float height) {
        return SizeKt.size(modifier, width, height);
    }

    public static app.modifier.Modifier b(float fraction) {
        return SizeKt.fillMaxHeight(Modifier.Companion, fraction);
    }

    public static app.modifier.Modifier c(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1f);
    }

    public static app.modifier.Modifier d(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1f);
    }

    public static app.modifier.Modifier e(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static app.modifier.Modifier g(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static app.modifier.Modifier j(float width) {
        return SizeKt.width(Modifier.Companion, width);
    }
}
