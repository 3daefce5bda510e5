// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.ImageVector: a named vector image
// (an icon). Nothing is drawn here, so it keeps only its name.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
