/*
 * Builds two three-level dialog stacks over one text and one callback. Variants 2 and 5 hand the
 * callback to q_2.c with a variant-1 or variant-4 lambda as content. Those wrap a variant-0 or
 * variant-3 lambda in h3_2.a. The innermost level calls x.d_2.H with the text, a boolean and the
 * callback. The two stacks differ in that boolean (false or true), in the surface color (0L or
 * R.color.surface3) and in the flags passed to x.d_2.H.
 */
package app.router;

import a0.q_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.garnolix.rocketnet.R;

import d1.h3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.speedtest.ui.k1_2;

// variants 0-2 and 3-5 each build text content, a surface around it and a dialog around that.
public final class RouterTextLambda extends Lambda implements Function2 {
    public final int variant;
    public final String $text;
    public final Function0<Unit> $action;
    public final int $$changed;

    public RouterTextLambda(String str, Function0<Unit> function0, int i, int variant) {
        super(2);
        this.variant = variant;
        this.$text = str;
        this.$action = function0;
        this.$$changed = i;
    }

    /**
     * Sets the same fields as the other constructor with the parameters in another order; no
     * variant depends on which constructor built the instance.
     */
    public RouterTextLambda(Function0<Unit> function0, int i, String str, int variant) {
        super(2);
        this.variant = variant;
        this.$action = function0;
        this.$$changed = i;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        int variant = this.variant;
        Function0<Unit> action = this.$action;
        String text = this.$text;
        int changed = this.$$changed;
        switch (variant) {
            case 0:
                // Same skip test as in the other levels: when ($changed & 11) == 2 and
                // composer.A() is true, composer.O() replaces the whole emission.
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.A()) {
                        composer.O();
                        return;
                    }
                }
                // Moves bits 1-3 of $$changed to bits 7-9 for the callback argument. For changed =
                // 6, 6 << 6 = 384 = 0x180, and & 0x380 keeps it.
                x.d_2.H(this.$text, false, this.$action, $composer, changed << 6 & 0x380, 2);
                return;
            case 1:
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.A()) {
                        composer.O();
                        return;
                    }
                }
                // The third and fourth arguments are 0L here. The trailing 125 has the bit of
                // value 4 set, unlike the 121 in variant 4, where surface3 is passed in that
                // position.
                h3_2.a(null, d1.a_2.a($composer), 0L, 0L, 0.0F, 0.0F, null,
                        k1_2.P($composer, 406907924, new RouterTextLambda(text, action, changed, 0)), $composer,
                        12582912, 125);
                return;
            case 2:
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.A()) {
                        composer.O();
                        return;
                    }
                }
                // changed & 0xe keeps the callback's bits 1-3 in the first slot, so changed = 6
                // gives 6 | 0x180 = 0x186.
                q_2.c(action, null, k1_2.P($composer, 1745840783, new RouterTextLambda(text, action, changed, 1)),
                        $composer, changed & 0xe | 0x180, 2);
                return;
            case 3:
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.A()) {
                        composer.O();
                        return;
                    }
                }
                // Passes true and ORs 0x30 into the flags, so changed = 6 gives 0x180 | 0x30 =
                // 0x1B0. The trailing argument is 0 here instead of the 2 used in variant 0.
                x.d_2.H(this.$text, true, this.$action, $composer, changed << 6 & 0x380 | 0x30, 0);
                return;
            case 4:
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.A()) {
                        composer.O();
                        return;
                    }
                }
                h3_2.a(null, d1.a_2.a($composer), q_2.T(R.color.surface3, $composer), 0L, 0.0F, 0.0F, null,
                        k1_2.P($composer, 1870021716, new RouterTextLambda(text, action, changed, 3)), $composer,
                        12582912, 121);
                return;
            default:
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.A()) {
                        composer.O();
                        return;
                    }
                }
                // The outer level of the surface3 stack; the flag arithmetic matches variant 2,
                // and only the content lambda differs.
                q_2.c(action, null, k1_2.P($composer, -1871977905, new RouterTextLambda(text, action, changed, 4)),
                        $composer, changed & 0xe | 0x180, 2);
                return;
        }
    }
}
