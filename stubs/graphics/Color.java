// Stand-in for Jetpack Compose's Color under the renamed name graphics.Color, the deepest name of its chain:
// boxed colours are made as this class. UNSPECIFIED = Unspecified.
package graphics;

public class Color extends x1.s_2 {
    public static final long UNSPECIFIED = Unspecified;

    public Color(long value) {
        super(value);
    }
}
