// Stand-in for Jetpack Compose material's placeholder fade spec (a transitionSpec) under the name material.Request:
// DEFAULT answers a tween of the placeholder's fade.
package material;

import androidx.compose.animation.core.TweenSpec;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class Request extends Lambda implements Function3 {
    public static final Request DEFAULT = new Request();

    private Request() {
        super(3);
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return new TweenSpec(83, 0, null);
    }
}
