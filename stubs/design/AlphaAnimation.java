// Stand-in for the alpha animation of navigation-compose's animated item under the name design.AlphaAnimation:
// the incoming item fades in, the outgoing one out; with no frames here it arrives at once, then onFinished runs.
package design;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlphaAnimation implements Function2 {
    private final animation.Animatable alpha;
    private final boolean current;
    private final Function0 onFinished;

    public AlphaAnimation(animation.Animatable alpha, boolean current, animation.TweenSpec spec, Function0 onFinished,
            kotlin.coroutines.Continuation completion) {
        this.alpha = alpha;
        this.current = current;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.snapTo(current ? 1f : 0f);
        onFinished.invoke();
        return Unit.INSTANCE;
    }
}
