/*
 * Re-runs one of five composable methods with a stored no-argument callback and stored change
 * flags whenever it is invoked with a Composer. Variant 0 goes to x2_2.q, 1 to x2_2.w, 2 to
 * v2_2.I, 3 to k1_2.y from app.speedtest.ui, and any other value to x.d_2.t.
 */
package app.router;

import app.net.v2_2;
import app.net.x2_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.speedtest.ui.k1_2;

// Restart lambda shared by several composables taking one callback; variant selects the composable.
public final class RouterContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function0<Unit> $content;
    public final int $$changed;

    public RouterContentLambda(Function0<Unit> function0, int i, int variant) {
        super(2);
        this.variant = variant;
        this.$content = function0;
        this.$$changed = i;
    }

    public final void invoke(Composer $composer, int $changed) {
        switch (this.variant) {
            case 0:
                // The $changed argument is not used; the stored flags are passed with bit 0 forced
                // on, so 0 becomes 1 and 6 becomes 7.
                x2_2.q(this.$content, $composer, this.$$changed | 1);
                return;
            case 1:
                x2_2.w(this.$content, $composer, this.$$changed | 1);
                return;
            case 2:
                v2_2.I(this.$content, $composer, this.$$changed | 1);
                return;
            case 3:
                k1_2.y(this.$content, $composer, this.$$changed | 1);
                return;
            default:
                x.d_2.t(this.$content, $composer, this.$$changed | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the Number argument to an int, forwards the call and returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
