// Stand-in for Jetpack Compose UI's Placeable under the name app.layout.Placeable (a layout.Placeable).
package app.layout;

public class Placeable extends layout.Placeable {
    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
