/*
 * Calls toggleContent with the six captured values and the current composer, ignoring the change
 * flags this invoke is called with.
 */
package app.ui.animation;

import app.liveview.Mood;
import app.speedtest.ui.ComposableLambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class ContentCallLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final Mood colors;
    public final int $changed;
    public final Function0 onDismiss;
    public final Function1 onCheckedChange;
    public final Function1 onLabelChange;

    public ContentCallLambda(boolean enabled, Function1 onCheckedChange, Mood colors, Function1 onLabelChange, Function0 onDismiss, int changed) {
        super(2);
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.colors = colors;
        this.onLabelChange = onLabelChange;
        this.onDismiss = onDismiss;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is always set in the forwarded flags. For example, a captured $changed of 6 is
        // passed as 7, and 7 stays 7.
        ComposableLambdaFactory.toggleContent(this.enabled, this.onCheckedChange, this.colors, this.onLabelChange, this.onDismiss, composer, this.$changed | 1);
        return Unit.INSTANCE;
    }
}
