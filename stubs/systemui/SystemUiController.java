// Stand-in for Accompanist's SystemUiController (systemuicontroller): sets the colours of the
// activity window's status and navigation bars (its R8 name l6.a_2 extends it).
package systemui;

import android.view.Window;

import androidx.compose.ui.graphics.Color;

public class SystemUiController {
    private final Window window;

    public SystemUiController(Window window) {
        this.window = window;
    }

    public void setStatusBarColor(long color) {
        if (window != null) {
            window.setStatusBarColor(Color.toArgb(color));
        }
    }

    public void setNavigationBarColor(long color) {
        if (window != null) {
            window.setNavigationBarColor(Color.toArgb(color));
        }
    }
}
