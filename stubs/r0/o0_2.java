// Stand-in for Jetpack Compose's KeyframesSpec.KeyframeEntity under its R8 name: a = the value at the
// keyframe, b = the easing from it to the next keyframe.
package r0;

public class o0_2 {
    public final Object a;
    public y_2 b = z_2.d;

    public o0_2(Object value) {
        this.a = value;
    }
}
