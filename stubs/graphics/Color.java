// Stand-in for Jetpack Compose's Color under the renamed name graphics.Color, the deepest name of its chain:
// boxed colours are made as this class. UNSPECIFIED = Unspecified, colorSpace = the colour's space.
package graphics;

public class Color extends x1.s_2 {
    public static final long UNSPECIFIED = Unspecified;

    public Color(long value) {
        super(value);
    }

    /** Color.colorSpace: every colour here is in sRGB. */
    public static colorspace.ColorSpace colorSpace(long color) {
        return colorspace.ColorSpace.SRGB;
    }
}
