// Stand-in for AndroidX interpolator's LinearOutSlowInInterpolator under the name easing.EaseOutInterpolator.
package easing;

public class EaseOutInterpolator extends android.view.animation.PathInterpolator {
    public EaseOutInterpolator() {
        super(0.0F, 0.0F, 0.2F, 1.0F);
    }
}
