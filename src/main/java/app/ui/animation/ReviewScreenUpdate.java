package app.ui.animation;

import app.liveview.PhoneNumberValidator;
import app.net.Logger2;
import base.Unit;
import functions.ComposableFunction;
import functions.Function0;
import functions.Function2;
import lambdas.Lambda;
import runtime.Composer;

/**
 * Restart block that draws the review screen again, using the arguments it captured, when its
 * group is recomposed.
 */
public final class ReviewScreenUpdate extends Lambda implements Function2 {
    public final ComposableFunction $onAnswer;
    public final int $$changed;
    public final String $headerText;
    public final boolean $isVisible;
    public final Function0 $onDismiss;
    public final ComposableFunction $onCancel;
    public final PhoneNumberValidator reviewState;
    public final ComposableFunction $onSubmit;

    public ReviewScreenUpdate(ComposableFunction composableFunction, ComposableFunction composableFunction2, boolean z, Function0 function0, PhoneNumberValidator reviewState, String str, ComposableFunction composableFunction3, int i) {
        super(2);
        this.$onSubmit = composableFunction;
        this.$onCancel = composableFunction2;
        this.$isVisible = z;
        this.$onDismiss = function0;
        this.reviewState = reviewState;
        this.$headerText = str;
        this.$onAnswer = composableFunction3;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The lowest bit of the captured flags is always set, e.g. 6 is passed on as 7. The
        // incoming int argument is read but not used.
        Logger2.ReviewScreen(this.$onSubmit, this.$onCancel, this.$isVisible, this.$onDismiss, this.reviewState, this.$headerText, this.$onAnswer, (Composer) obj, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
