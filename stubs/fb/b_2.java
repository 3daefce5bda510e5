// Stand-in: R8 holder fb.b_2; x, w and y = the Kotlin string concatenations of (text, int, text), (text, int)
// and (text, text). K = Accompanist's SystemUiController.setSystemBarsColor(color) (status and navigation bars).
package fb;

public final class b_2 {
    private b_2() {
    }

    public static String x(String first, int value, String last) {
        return first + value + last;
    }

    public static String w(String first, int value) {
        return first + value;
    }

    public static String y(String first, String last) {
        return first + last;
    }

    public static void K(l6.a_2 controller, long color) {
        controller.setStatusBarColor(color);
        controller.setNavigationBarColor(color);
    }
}
