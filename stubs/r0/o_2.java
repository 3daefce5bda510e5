// Stand-in for Jetpack Compose animation-core's AnimationVector2D under its R8 name r0.o_2 (an anim.SizeValue).
package r0;

public final class o_2 extends anim.SizeValue {
    public o_2(float v1, float v2) {
        super(v1, v2);
    }
}
