// Stand-in: the R8 holder fb.b_2 under the name timing.SessionTimer; finish = Accompanist's
// SystemUiController.setSystemBarsColor(color) (fb.b_2.K).
package timing;

public final class SessionTimer {
    private SessionTimer() {
    }

    public static void finish(session.SessionController controller, long color) {
        fb.b_2.K((l6.a_2) controller, color);
    }
}
