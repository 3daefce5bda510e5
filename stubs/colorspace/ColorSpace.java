// Stand-in for Jetpack Compose's ColorSpace under the name colorspace.ColorSpace: its name (every colour here is sRGB).
package colorspace;

public final class ColorSpace {
    public static final ColorSpace SRGB = new ColorSpace("sRGB");

    public final String name;

    public ColorSpace(String name) {
        this.name = name;
    }
}
