// Stand-in for AndroidX interpolator's FastOutSlowInInterpolator under the name easing.EaseInOutInterpolator (the
// Material standard curve).
package easing;

public class EaseInOutInterpolator extends android.view.animation.PathInterpolator {
    public EaseInOutInterpolator() {
        super(0.4F, 0.0F, 0.2F, 1.0F);
    }
}
