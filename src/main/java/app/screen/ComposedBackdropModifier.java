/*
 * Builds the backdrop modifier that NetworkSpeedCard attaches through Logger2.semantics: variant 1
 * goes on its speed text and variant 0 on its title. invoke unpacks the three lambda arguments and
 * passes the modifier and composer to composeModifier. composeModifier reads the theme's outline
 * color and, only when enabled is true, wraps a remembered ColorDrawBlock into a modifier. The two
 * variants differ only in their group key and in the second ColorDrawBlock argument, 2 or 3.
 */
package app.screen;

import app.net.ComposeHelpers;
import app.speedtest.ui.ColorDrawBlock;
import app.textfield.AppServices;

import kotlin.jvm.functions.Function1;

import graphics.Color;

import runtime.Composer;
import runtime.ComposerImpl;

import theme.LocalThemeKey;
import theme.ThemeColors;

public final class ComposedBackdropModifier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in composeModifier. A value of 0 gives group key -1025768211 and
     * ColorDrawBlock argument 2; any other value gives 998695964 and 3.
     */
    public final int variant;
    /**
     * NetworkSpeedCard sets this from StatusCardContent's check speedBps <= 0.0, so a speed of 0.0
     * turns the block on and 5.2 leaves it off.
     */
    public final boolean enabled;

    public ComposedBackdropModifier(int variant, boolean enabled) {
        super(3);
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object modifier, Object composer2, Object composer) {
        ui.Modifier target;
        Composer composer3;
        switch (variant) {
            case 0: {
                target = (ui.Modifier) modifier;
                composer3 = (Composer) composer2;
                ((Number) composer).intValue();
                break;
            }
            default: {
                target = (ui.Modifier) modifier;
                composer3 = (Composer) composer2;
                ((Number) composer).intValue();
                break;
            }
        }
        return composeModifier(target, composer3);
    }

    // Draws with the outline color behind the element when enabled; the draw block is remembered per color
    public final ui.Modifier composeModifier(ui.Modifier modifier, Composer composer) {
        // Sentinel that rememberedValue returns while this slot holds nothing yet; it is compared
        // by reference below.
        markers.EmptyValue emptyKey = AppServices.stateKey;
        // The result starts from the empty modifier, and a disabled instance returns it unchanged;
        // the incoming modifier is only null-checked and is not chained onto.
        ui.Modifier m2 = ui.EmptyModifier.INSTANCE;
        final int variant = this.variant;
        final boolean enabled = this.enabled;

        switch (variant) {
            case 0: {
                ComposeHelpers.checkParameterNotNull(modifier, "$this$composed");

                final ComposerImpl cArg = (ComposerImpl) composer;

                cArg.startReplaceableGroup(-1025768211);
                final long borderColor = ((ThemeColors) cArg.consume(LocalThemeKey.key)).outlineColor();

                if (enabled) {
                    // Boxing the color lets changed() compare it with the value seen in the
                    // previous composition.
                    final Color pp = new Color(borderColor);

                    // This nested group exists only while enabled is true. Its end(false) must
                    // stay inside the if so that starts and ends pair up on both paths.
                    cArg.startReplaceableGroup(1157296644);
                    final boolean changed = cArg.changed(pp);
                    Object obj = cArg.rememberedValue();
                    // A new block is built when the color changed or the slot is still empty.
                    // Otherwise the stored block is reused, so recompositions with the same color
                    // keep the same instance.
                    if (changed || obj == emptyKey) {
                        obj = new ColorDrawBlock(borderColor, 2);
                        cArg.updateRememberedValue(obj);
                    }
                    cArg.end(false);

                    m2 = androidx.compose.ui.draw.a_2.f(m2, (Function1) obj);
                }

                // Closes the outer group on both the enabled and disabled paths, keeping the
                // composer's groups balanced.
                cArg.end(false);
                return m2;
            }
            default: {
                ComposeHelpers.checkParameterNotNull(modifier, "$this$composed");

                final ComposerImpl cArg = (ComposerImpl) composer;

                cArg.startReplaceableGroup(998695964);
                final long borderColor = ((ThemeColors) cArg.consume(LocalThemeKey.key)).outlineColor();

                if (enabled) {
                    final Color pp = new Color(borderColor);

                    // Same remember-by-color logic as variant 0; only the group key above and the
                    // block's second argument differ.
                    cArg.startReplaceableGroup(1157296644);
                    final boolean changed = cArg.changed(pp);
                    Object obj = cArg.rememberedValue();
                    if (changed || obj == emptyKey) {
                        obj = new ColorDrawBlock(borderColor, 3);
                        cArg.updateRememberedValue(obj);
                    }
                    cArg.end(false);

                    m2 = androidx.compose.ui.draw.a_2.f(m2, (Function1) obj);
                }

                cArg.end(false);
                return m2;
            }
        }
    }

}
