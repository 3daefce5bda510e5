// Stand-in for Accompanist's SystemUiController under its R8 name l6.a_2 (the controller that
// systemui.SystemUiControllers.rememberSystemUiController makes is of this type, so both names accept it).
package l6;

import android.view.Window;

public class a_2 extends systemui.SystemUiController {
    public a_2(Window window) {
        super(window);
    }
}
