// Stand-in for the one-time graphics set-up R8 left in graphics.Initializer (the platform's renderer is not used here).
package graphics;

public final class Initializer {
    private Initializer() {
    }

    public static void initialize() {
    }
}
