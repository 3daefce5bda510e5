// Stand-in for Jetpack Compose's DrawScope.Companion under the name drawing.DrawDefaults.
package drawing;

public final class DrawDefaults {
    public static final DrawDefaults Companion = new DrawDefaults();

    private DrawDefaults() {
    }
}
