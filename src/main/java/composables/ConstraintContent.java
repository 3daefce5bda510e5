package composables;

import android.app.Activity;

import app.ui3.LambdaContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

/**
 * The live video's ConstraintLayout content (app.ui3.LambdaContent, kind 5) under the name AnalysisScreen gives
 * it: the video view constrained to the top, whose place on the screen goes to viewBounds for the agent's pointer.
 */
public final class ConstraintContent extends Lambda implements Function2 {
    public final LambdaContent content;

    public ConstraintContent(constraints.ConstraintScope scope, Function0 onHelpersChanged, Activity activity, MutableState viewBounds) {
        super(2);
        this.content = new LambdaContent(scope, onHelpersChanged, activity, viewBounds);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
