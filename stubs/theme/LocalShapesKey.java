// Stand-in for material3's LocalShapes under the renamed holder theme.LocalShapesKey: key.
package theme;

public final class LocalShapesKey {
    public static final runtime.LocalKey key = d1.h2_2.a;

    private LocalShapesKey() {
    }
}
