/*
 * Supplies the body of an AnimatedVisibility block that draws the review prompt inside a bordered,
 * rounded surface. The constructor captures the visibility and asking flags, a dismiss callback,
 * the changed bits, three states and the preferences holder. All of them are forwarded unchanged
 * to ReviewPromptContent, which decides what to show. The border and the surface color both come
 * from the current theme.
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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import shape.ShapeDefaults;
import visibility.AnimatedVisibilityScope;
import app.analysis.BorderStroke;
import app.netanalyzer.AnalyzerPrefs;

public final class ReviewAnimatedContent extends Lambda implements Function3 {
    public final int $$changed;
    public final boolean $isAskingReview;
    public final boolean $isVisible;
    public final Function0 $onDismiss;
    public final MutableState hasReviewState;
    public final MutableState moodState;
    public final AnalyzerPrefs reviewRequester;
    public final MutableState shownState;

    public ReviewAnimatedContent(boolean z, MutableState mutableState, MutableState mutableState2, int i, boolean z2, Function0 function0, MutableState mutableState3, AnalyzerPrefs analyzerPrefs) {
        super(3);
        this.$isVisible = z;
        this.shownState = mutableState;
        this.moodState = mutableState2;
        this.$$changed = i;
        this.$isAskingReview = z2;
        this.$onDismiss = function0;
        this.hasReviewState = mutableState3;
        this.reviewRequester = analyzerPrefs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope $receiver = (AnimatedVisibilityScope) obj;
        Composer $composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The receiver must be the AnimatedVisibility scope, and a null receiver fails here before
        // drawing.
        ComposeHelpers.checkParameterNotNull($receiver, "$this$AnimatedVisibility");
        // The border width is a dimension resource in dp, and its color is the theme's border
        // color, so border and fill track the active theme.
        float f = Logger2.getDimenDp(R.dimen.normal_border_width, $composer);
        StateKey b3 = LocalThemeKey.Current;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        BorderStroke border = androidx.compose.foundation.a_2.a(f, ((ThemeColors) composerImpl.consume(b3)).getBorderColor());
        // The surface has rounded corners of 16 and takes the theme surface color. Its content is
        // a lambda remembered under a constant key that wraps a ReviewPromptContent built from
        // every captured field.
        SurfaceCompose.Surface(null, ShapeDefaults.roundedCorner(16), ((ThemeColors) composerImpl.consume(b3)).getSurface(), 0L, 0.0f, 0.0f, border, ComposableLambdaFactory.rememberComposableLambda($composer, -1399564221, new ReviewPromptContent(this.$isVisible, this.shownState, this.moodState, this.$$changed, this.$isAskingReview, this.$onDismiss, this.hasReviewState, this.reviewRequester)), $composer, 12582912, 57);
        return Unit.INSTANCE;
    }
}
