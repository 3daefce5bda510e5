/*
 * Recomposition entry that calls ComposeHelpers.ReviewPromptPanel again with the captured submit,
 * cancel, visibility and dismiss values and the current composer.
 */
package app.ui.animation;

import app.net.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class ReviewPanelUpdater extends Lambda implements Function2 {
    public final int $$changed;
    public final boolean $isVisible;
    public final Function0 $onDismiss;
    public final Function1 $onCancel;
    public final Function1 $onSubmit;

    public ReviewPanelUpdater(Function1 composableFunction, Function1 composableFunction2, boolean z, Function0 function0, int i) {
        super(2);
        this.$onSubmit = composableFunction;
        this.$onCancel = composableFunction2;
        this.$isVisible = z;
        this.$onDismiss = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ComposeHelpers.ReviewPromptPanel(this.$onSubmit, this.$onCancel, this.$isVisible, this.$onDismiss, (Composer) obj, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
