// Stand-in for material3's ShapesKt under its R8 name: a = LocalShapes, whose default is the standard Shapes.
package d1;

public final class h2_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(theme.ThemeShapes::new);

    private h2_2() {
    }
}
