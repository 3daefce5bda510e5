// Stand-in for Jetpack Compose UI's Placeable (androidx.compose.ui.layout) under the name layout.Placeable:
// a measured child; nothing is measured here, so its size stays as it was made.
package layout;

public class Placeable {
    public int width;
    public int height;
}
