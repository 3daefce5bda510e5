// Stand-in for Accompanist's SystemUiController under its R8 name l6.a_2 (the controller that
// systemui.SystemUiControllers.rememberSystemUiController makes is of this type, so every name accepts it;
// session.SessionController is another).
package l6;

import android.view.Window;

public class a_2 extends session.SessionController {
    public a_2(Window window) {
        super(window);
    }
}
