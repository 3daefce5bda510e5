// Stand-in for the cursor blink of Jetpack Compose's text field under the name app.speedtest.ui.TransferItem: with
// no frames here the cursor stays shown (alpha 1).
package app.speedtest.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TransferItem implements Function2 {
    private final animation.Animatable alpha;

    public TransferItem(animation.Animatable alpha, kotlin.coroutines.Continuation completion) {
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.snapTo(1f);
        return Unit.INSTANCE;
    }
}
