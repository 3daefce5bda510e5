// Stand-in for Jetpack Compose's ImageVector under the renamed name vector.ImageVector, the deepest name of
// its chain (the icons are made as this class, so every name's cast holds).
package vector;

public class ImageVector extends b2.e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
