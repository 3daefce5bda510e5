/*
 * Composes AnimatedVisibility content as a bordered rounded surface, the same layout
 * AnimatedStateContentLambda uses, but the surface body wraps a MoodPanel built from the five
 * captured values. The stroke width comes from the normal border width resource read in invoke.
 * The captured borderWidth field does not feed the stroke; it is only forwarded to MoodPanel
 * together with the $changed flags.
 */
package app.ui.animation;

import app.analysis.BorderStroke;
import app.liveview.RemoteConfig;
import app.net.ComposeHelpers;
import app.net.Logger2;
import app.speedtest.ui.ComposableLambdaFactory;
import com.garnolix.rocketnet.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.LocalThemeKey;
import material.SurfaceCompose;
import material.ThemeColors;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StateKey;
import shape.Shapes;
import visibility.AnimatedVisibilityScope;

public final class BorderedContentLambda extends Lambda implements Function3 {
    public final float borderWidth;
    public final RemoteConfig content;
    public final Function1 onChange;
    public final Function0 onDismiss;
    /**
     * The caller's change flags, forwarded as they are to MoodPanel rather than combined with the
     * flags this invoke receives.
     */
    public final int $changed;

    public BorderedContentLambda(RemoteConfig content, Function1 onChange, int changed, float borderWidth, Function0 onDismiss) {
        super(3);
        this.content = content;
        this.onChange = onChange;
        this.$changed = changed;
        this.borderWidth = borderWidth;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ComposeHelpers.checkParameterNotNull(visibilityScope, "$this$AnimatedVisibility");
        float width = Logger2.dimenResource(R.dimen.normal_border_width, composer);
        StateKey themeKey = LocalThemeKey.key;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Border color and surface color each come from a separate consume of the theme key on the
        // same composer.
        BorderStroke border = androidx.compose.foundation.a_2.a(width, ((ThemeColors) composerImpl.consume(themeKey)).borderColor());
        SurfaceCompose.surface(null, Shapes.rounded(16), ((ThemeColors) composerImpl.consume(themeKey)).color3(), 0L, 0.0F, 0.0F, border,
                ComposableLambdaFactory.composableLambda(composer, 817270306, new MoodPanel(this.content, this.onChange, this.$changed, this.borderWidth, this.onDismiss)), composer, 12582912, 57);
        return Unit.INSTANCE;
    }
}
