/*
 * Supplies the body of an AnimatedVisibility block: it draws a bordered, rounded surface and
 * places the mood content inside it. The constructor captures the mood, the click and change
 * callbacks, the title, the changed-bits value and a visibility state. invoke does not use these
 * values itself; it hands all of them to a ConditionalContent instance, which becomes the
 * surface's content. The border and the surface color both come from the current theme.
 */
package app.ui.animation;

import app.net.ComposeHelpers;
import app.net.Logger2;
import com.garnolix.rocketnet.R;
import theme.SurfaceCompose;
import theme.ThemeColors;
import theme.LocalThemeKey;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.StateKey;
import app.speedtest.ui.ComposableLambdaFactory;
import app.ui3.ConditionalContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import shape.ShapeDefaults;
import visibility.AnimatedVisibilityScope;
import app.analysis.BorderStroke;
import app.liveview.PhoneNumberValidator;

public final class MoodAnimatedContent extends Lambda implements Function3 {
    public final int $$changed;
    public final PhoneNumberValidator mood;
    public final Function1 onChange;
    public final Function0 onClick;
    public final String title;
    public final MutableState visibleState;

    public MoodAnimatedContent(PhoneNumberValidator mood, Function0 function0, String str, Function1 composableFunction, int i, MutableState mutableState) {
        super(3);
        this.mood = mood;
        this.onClick = function0;
        this.title = str;
        this.onChange = composableFunction;
        this.$$changed = i;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope $receiver = (AnimatedVisibilityScope) obj;
        Composer $composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The receiver must be the AnimatedVisibility scope, and a null receiver fails here before
        // anything is drawn.
        ComposeHelpers.checkParameterNotNull($receiver, "$this$AnimatedVisibility");
        // The border width is a dimension resource converted to dp, and its color is the theme's
        // border color.
        float f = Logger2.getDimenDp(R.dimen.normal_border_width, $composer);
        StateKey b3 = LocalThemeKey.Current;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        BorderStroke border = androidx.compose.foundation.a_2.a(f, ((ThemeColors) composerImpl.consume(b3)).getBorderColor());
        // The theme is read a second time for the surface color, and the corners are rounded with
        // a radius of 16. The content is remembered under a constant key, and every captured field
        // is passed on unchanged to ConditionalContent.
        SurfaceCompose.Surface(null, ShapeDefaults.roundedCorner(16), ((ThemeColors) composerImpl.consume(b3)).getSurface(), 0L, 0.0f, 0.0f, border, ComposableLambdaFactory.rememberComposableLambda($composer, -650445703, new ConditionalContent(this.mood, this.onClick, this.title, this.onChange, this.$$changed, this.visibleState)), $composer, 12582912, 57);
        return Unit.INSTANCE;
    }
}
