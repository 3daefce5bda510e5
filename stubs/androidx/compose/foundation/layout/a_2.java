// Stand-in for the statics R8 merged into androidx.compose.foundation.layout.a_2 (SpacerKt and PaddingKt):
// c = Spacer(modifier); padding: l = (all), m = (horizontal, vertical), n = (horizontal, vertical) with a
// defaults mask (bit 0 horizontal, bit 1 vertical: 0 dp), o = (start, top, end, bottom), p = the same with a
// defaults mask (bits 0 to 3), k = (PaddingValues). RowColumnImpl member: d = intrinsicSize.
// e: a one-argument layout modifier (kept by name).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static void c(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    public static app.modifier.Modifier k(Modifier modifier, PaddingValues values) {
        return PaddingKt.padding(modifier, values);
    }

    public static app.modifier.Modifier l(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static app.modifier.Modifier m(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static app.modifier.Modifier n(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static app.modifier.Modifier o(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    public static app.modifier.Modifier p(Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return PaddingKt.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /**
     * RowColumnImpl's intrinsicSize(children, mainSize, crossSize, available, mainAxisSpacing, layoutOrientation,
     * intrinsicOrientation): along the layout's own axis the children's sizes add up with the spacing between
     * them; across it the largest child counts.
     */
    public static Integer d(java.util.List children, kotlin.jvm.functions.Function2 mainSize,
            kotlin.jvm.functions.Function2 crossSize, int available, int mainAxisSpacing, int layoutOrientation,
            int intrinsicOrientation) {
        int result = 0;
        if (layoutOrientation == intrinsicOrientation) {
            for (Object child : children) {
                result += ((Number) mainSize.invoke(child, available)).intValue();
            }
            return result + Math.max(children.size() - 1, 0) * mainAxisSpacing;
        }
        for (Object child : children) {
            result = Math.max(result, ((Number) crossSize.invoke(child, available)).intValue());
        }
        return result;
    }

    /** A one-argument layout modifier; kept as a named element, since nothing is measured here. */
    public static app.modifier.Modifier e(Modifier modifier) {
        return (app.modifier.Modifier) modifier.then(new androidx.compose.ui.node.ModifierNodeElement("a_2.e"));
    }
}
