// Stand-in for Jetpack Compose's BlendMode constants under the holder name drawing.BlendModes: DefaultBlend = SrcOver.
package drawing;

public final class BlendModes {
    public static final int DefaultBlend = 3;

    private BlendModes() {
    }
}
