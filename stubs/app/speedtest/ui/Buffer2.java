// Stand-in for Jetpack Compose's TextFieldState (the legacy text field's state) under the name
// app.speedtest.ui.Buffer2: whether the field has the focus.
package app.speedtest.ui;

public class Buffer2 {
    private boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}
