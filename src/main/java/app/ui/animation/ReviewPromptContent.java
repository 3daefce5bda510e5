/*
 * Chooses what the review area shows from the Boolean in shownState. When it is TRUE, a review
 * panel is composed with callbacks that update the shown, mood and action states. When it is
 * FALSE, and only when isAskingReview is set, a popup is composed and the HAS_ASKED_FOR_REVIEW
 * preference is written as true. Any other value, such as null, opens and closes an empty group.
 * Each callback is remembered, and it is rebuilt only when its state object changes or nothing has
 * been remembered yet.
 */
package app.ui.animation;

import app.liveview.Mood;
import app.net.ComposeHelpers;
import app.netanalyzer.AnalyzerPrefs;
import app.speedtest.ui.ComposableLambdaFactory;
import app.textfield.AppServices;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import node.LambdaHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import sentinel.EmptyMarker;

public final class ReviewPromptContent extends Lambda implements Function2 {
    public final int $$changed;
    public final boolean $isAskingReview;
    public final boolean $isVisible;
    public final Function0 $onDismiss;
    public final MutableState hasReviewState;
    public final MutableState moodState;
    public final AnalyzerPrefs reviewRequester;
    public final MutableState shownState;

    public ReviewPromptContent(boolean z, MutableState mutableState, MutableState mutableState2, int i, boolean z2, Function0 function0, MutableState mutableState3, AnalyzerPrefs analyzerPrefs) {
        super(2);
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
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer $composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The skip test passes only when (changed & 11) equals 2 and the composer is skipping. For
        // example, 2 can skip, while 3 gives 3^2=1 and composes.
        if (!(((intValue & 11) ^ 2) == 0 && ((composerImpl = (ComposerImpl) $composer).getSkipping()))) {
            MutableState shownState = this.shownState;
            Boolean value = (Boolean) shownState.getValue();
            Boolean bool = Boolean.TRUE;
            // This marker stands for "nothing remembered yet", and each remember block below
            // compares against it.
            EmptyMarker empty = AppServices.stateKey;
            int changed = this.$$changed;
            if (ComposeHelpers.equalsNullable(value, bool)) {
                // Shown state is true: show the review panel
                ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                composerImpl2.startReplaceableGroup(-1151316726);
                boolean z = this.$isVisible;
                composerImpl2.startReplaceableGroup(1157296644);
                // The update callback is rebuilt when shownState is a different object or when the
                // slot is empty; otherwise the remembered one is reused.
                boolean shownChanged = composerImpl2.changed(shownState);
                Object rememberedUpdate = composerImpl2.rememberedValue();
                if (shownChanged || rememberedUpdate == empty) {
                    rememberedUpdate = LambdaHelpers.rememberStateLambda(shownState, 12, composerImpl2);
                }
                composerImpl2.endReplaceableGroup(false);
                Function1 updateMoodState = (Function1) rememberedUpdate;
                MutableState moodState = this.moodState;
                // The mood is read at composition time, so a change to moodState shows in the
                // panel on the next recomposition.
                Mood mood = (Mood) moodState.getValue();
                composerImpl2.startReplaceableGroup(1157296644);
                boolean moodChanged = composerImpl2.changed(moodState);
                Object rememberedCancel = composerImpl2.rememberedValue();
                if (moodChanged || rememberedCancel == empty) {
                    // The cancel callback is remembered against moodState in the same way, using
                    // its own group.
                    rememberedCancel = LambdaHelpers.rememberStateLambda(moodState, 13, composerImpl2);
                }
                composerImpl2.endReplaceableGroup(false);
                Function1 cancel = (Function1) rememberedCancel;
                composerImpl2.startReplaceableGroup(1157296644);
                boolean shownChanged2 = composerImpl2.changed(shownState);
                Object rememberedAction = composerImpl2.rememberedValue();
                if (shownChanged2 || rememberedAction == empty) {
                    // The action callback also depends on shownState and is passed to the panel as
                    // a no-argument function.
                    rememberedAction = LambdaHelpers.actionLambda(shownState, 9, composerImpl2);
                }
                composerImpl2.endReplaceableGroup(false);
                // The panel's changed bits are (changed >> 6) & 14. For example, a changed value
                // of 128 gives 2.
                ComposableLambdaFactory.ReviewPanel(z, updateMoodState, mood, cancel, (Function0) rememberedAction, composerImpl2, (changed >> 6) & 14);
                composerImpl2.endReplaceableGroup(false);
            } else if (ComposeHelpers.equalsNullable(value, Boolean.FALSE)) {
                // Shown state is false: ask for a review once, if requested
                ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                composerImpl2.startReplaceableGroup(-1151316354);
                if (this.$isAskingReview) {
                    composerImpl2.startReplaceableGroup(1157296644);
                    MutableState hasReviewState = this.hasReviewState;
                    boolean reviewChanged = composerImpl2.changed(hasReviewState);
                    Object rememberedAnswer = composerImpl2.rememberedValue();
                    // The answer callback that writes hasReviewState is remembered and rebuilt
                    // only when that state object changes.
                    if (reviewChanged || rememberedAnswer == empty) {
                        rememberedAnswer = LambdaHelpers.rememberStateLambda(hasReviewState, 14, composerImpl2);
                    }
                    composerImpl2.endReplaceableGroup(false);
                    // The popup's changed bits are (changed >> 9) & 14. For example, 1024 gives 2.
                    ComposeHelpers.UpdateUserPopup(this.$onDismiss, (Function1) rememberedAnswer, composerImpl2, (changed >> 9) & 14);
                    AnalyzerPrefs analyzerPrefs = this.reviewRequester;
                    // The preference is written with apply after the popup is composed, and this
                    // happens on every composition that reaches this branch.
                    analyzerPrefs.prefs.edit().putBoolean("HAS_ASKED_FOR_REVIEW", true).apply();
                }
                composerImpl2.endReplaceableGroup(false);
            } else {
                // For null or any other value, an empty group is still opened and closed so that
                // each branch keeps its own group key.
                ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                composerImpl2.startReplaceableGroup(-1151315981);
                composerImpl2.endReplaceableGroup(false);
            }
        } else {
            // Nothing changed and the composer is skipping, so the previous output is kept.
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
