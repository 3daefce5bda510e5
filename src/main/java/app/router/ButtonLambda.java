/*
 * Re-runs one of four composable methods with a stored single-argument callback and stored change
 * flags whenever it is invoked with a Composer. Variant 0 goes to v2_2.L, 1 to x.d_2.s, 2 to
 * x.d_2.q, and any other value to x.d_2.r.
 */
package app.router;

import app.net.v2_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda shared by several composables taking one single-argument callback; variant selects the composable.
public final class ButtonLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function1 $content;
    public final int $$changed;

    public ButtonLambda(Function1 function1, int i, int variant) {
        super(2);
        this.variant = variant;
        this.$content = function1;
        this.$$changed = i;
    }

    public final void invoke(Composer $composer, int $changed) {
        switch (this.variant) {
            case 0:
                // The incoming $changed is ignored; the stored flags are passed on with bit 0 set,
                // so $$changed = 4 reaches the callee as 5.
                v2_2.L(this.$content, $composer, this.$$changed | 1);
                return;
            case 1:
                x.d_2.s(this.$content, $composer, this.$$changed | 1);
                return;
            case 2:
                x.d_2.q(this.$content, $composer, this.$$changed | 1);
                return;
            default:
                x.d_2.r(this.$content, $composer, this.$$changed | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Function2 entry point: unboxes the Number to an int, forwards both arguments and returns
        // Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
