// Stand-in for Jetpack Compose's Color (boxed; material3's LocalContentColor value) under the name
// app.textfield.ColorHolder.
package app.textfield;

public class ColorHolder extends graphics.Color {
    public ColorHolder(long value) {
        super(value);
    }
}
