/*
 * Recomposition entry that calls Logger2.ReviewScreen again with the captured submit, cancel,
 * visibility, dismiss, review state, header text and answer values and the current composer. Every
 * argument is passed through exactly as it was captured.
 */
package app.ui.animation;

import app.liveview.PhoneNumberValidator;
import app.net.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class ReviewScreenUpdate extends Lambda implements Function2 {
    public final Function1 $onAnswer;
    public final int $$changed;
    public final String $headerText;
    public final boolean $isVisible;
    public final Function0 $onDismiss;
    public final Function1 $onCancel;
    public final PhoneNumberValidator reviewState;
    public final Function1 $onSubmit;

    public ReviewScreenUpdate(Function1 composableFunction, Function1 composableFunction2, boolean z, Function0 function0, PhoneNumberValidator reviewState, String str, Function1 composableFunction3, int i) {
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
        Logger2.ReviewScreen(this.$onSubmit, this.$onCancel, this.$isVisible, this.$onDismiss, this.reviewState, this.$headerText, this.$onAnswer, (Composer) obj, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
