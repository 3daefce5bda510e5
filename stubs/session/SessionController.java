// Stand-in for Accompanist's SystemUiController under the name session.SessionController (l6.a_2, the
// controller that rememberSystemUiController makes, extends it).
package session;

public class SessionController extends systemui.SystemUiController {
    public SessionController(android.view.Window window) {
        super(window);
    }
}
