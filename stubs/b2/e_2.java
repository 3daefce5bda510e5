// Stand-in for Jetpack Compose's ImageVector under its R8 name.
package b2;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public e_2(String name) {
        super(name);
    }
}
