// Stand-in for AndroidX interpolator's FastOutLinearInInterpolator under the name easing.EaseInInterpolator.
package easing;

public class EaseInInterpolator extends android.view.animation.PathInterpolator {
    public EaseInInterpolator() {
        super(0.4F, 0.0F, 1.0F, 1.0F);
    }
}
