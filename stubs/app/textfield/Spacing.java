// Stand-in for the small values R8 gathered in AppServices' static set-up (Compose's padding steps) under the name
// app.textfield.Spacing.
package app.textfield;

public final class Spacing {
    public final int value;

    public Spacing(int value) {
        this.value = value;
    }
}
