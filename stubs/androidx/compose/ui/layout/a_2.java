// Stand-in for the statics R8 merged into androidx.compose.ui.layout.a_2 (LayoutKt):
// l = modifierMaterializerOf(modifier); a = Layout(content, modifier, measurePolicy).
// k = modifierMaterializerOf too; m = Modifier.onGloballyPositioned(callback), n = Modifier.onSizeChanged(callback):
// their elements keep the callback, which is not called (nothing is laid out here). o = positionInWindow,
// f = findRootCoordinates of layout coordinates, i = Modifier.layout(measure) (its element keeps the measure block).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static composables.ComposableBlock l(Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }

    public static composables.ComposableBlock k(Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }

    public static app.modifier.Modifier m(Modifier modifier, Function1 onGloballyPositioned) {
        return LayoutModifiers.onGloballyPositioned(modifier, onGloballyPositioned);
    }

    public static app.modifier.Modifier n(Modifier modifier, Function1 onSizeChanged) {
        return modifier.then(new ModifierNodeElement("onSizeChanged", onSizeChanged));
    }

    public static long o(k2.LayoutCoordinates coordinates) {
        return coordinates.positionInWindow();
    }

    public static k2.LayoutCoordinates f(k2.LayoutCoordinates coordinates) {
        return coordinates.root();
    }

    public static app.modifier.Modifier i(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.then(new ModifierNodeElement("layout", measure));
    }

    /** Layout(content, modifier, measurePolicy). */
    public static void a(Modifier modifier, kotlin.jvm.functions.Function2 content, MeasurePolicy measurePolicy, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = Layouts.begin(composer, -1323940314, modifier, measurePolicy);
        content.invoke(c, 0);
        Layouts.end(c);
    }
}
