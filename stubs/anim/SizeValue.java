// Stand-in for Jetpack Compose animation-core's AnimationVector2D under the name anim.SizeValue.
package anim;

public class SizeValue {
    public final float v1;
    public final float v2;

    public SizeValue(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
