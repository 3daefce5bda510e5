// Stand-in for the scale animation of navigation-compose's animated item under the name design.ScaleAnimation:
// the incoming item grows to its full size; with no frames here it arrives at once.
package design;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaleAnimation implements Function2 {
    private final animation.Animatable scale;
    private final boolean current;

    public ScaleAnimation(animation.Animatable scale, boolean current, animation.TweenSpec spec,
            kotlin.coroutines.Continuation completion) {
        this.scale = scale;
        this.current = current;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (current) {
            scale.snapTo(1f);
        }
        return Unit.INSTANCE;
    }
}
