/*
 * Composes the content shown inside an AnimatedVisibility block. It builds a border stroke from
 * the normal border width resource and the theme's border color. It then draws a surface with
 * 16-unit rounded corners on the theme's color3 background. The surface body is a composable
 * lambda wrapping a StateContentLambda built from exactly the ten values this object captured, so
 * all state reads and branching happen there rather than here.
 */
package app.ui.animation;

import app.analysis.BorderStroke;
import app.liveview.PhoneNumberValidator;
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
import runtime.MutableState;
import runtime.StateKey;
import shape.Shapes;
import visibility.AnimatedVisibilityScope;

public final class AnimatedStateContentLambda extends Lambda implements Function3 {
    /**
     * The four MutableState fields are handed to StateContentLambda as the same references, so
     * writes made through them there land in the same state objects.
     */
    public final MutableState colorState;
    public final boolean enabled;
    public final int flags;
    public final MutableState itemsState;
    public final MutableState loadingState;
    public final PhoneNumberValidator model;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final MutableState textState;
    public final String title;

    public AnimatedStateContentLambda(PhoneNumberValidator model, Function0 onClick, String title, Function1 onSelect, int flags, MutableState colorState, MutableState textState, boolean enabled, MutableState itemsState, MutableState loadingState) {
        super(3);
        this.model = model;
        this.onClick = onClick;
        this.title = title;
        this.onSelect = onSelect;
        this.flags = flags;
        this.colorState = colorState;
        this.textState = textState;
        this.enabled = enabled;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Fails fast when the receiver scope is null, naming the receiver in the error.
        ComposeHelpers.checkParameterNotNull(visibilityScope, "$this$AnimatedVisibility");
        float width = Logger2.dimenResource(R.dimen.normal_border_width, composer);
        StateKey themeKey = LocalThemeKey.key;
        // The composer must be a ComposerImpl, or the cast throws ClassCastException. The theme is
        // read through consume twice: once for the border color and once for the surface color.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        BorderStroke border = androidx.compose.foundation.a_2.a(width, ((ThemeColors) composerImpl.consume(themeKey)).borderColor());
        // Border, shape and background are fixed here. Only the wrapped StateContentLambda decides
        // what appears inside the surface, and the two trailing ints are passed through unchanged.
        SurfaceCompose.surface(null, Shapes.rounded(16), ((ThemeColors) composerImpl.consume(themeKey)).color3(), 0L, 0.0F, 0.0F, border,
                ComposableLambdaFactory.composableLambda(composer, -1379948086, new StateContentLambda(this.model, this.onClick, this.title, this.onSelect, this.flags, this.colorState, this.textState, this.enabled, this.itemsState, this.loadingState)), composer, 12582912, 57);
        return Unit.INSTANCE;
    }
}
