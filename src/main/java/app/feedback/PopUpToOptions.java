/*
 * Shared function for the options of a popUpTo call. NavigateToFlowOptions passes it for the
 * "chooseYourFlow" route, so its single field write decides whether that route stays.
 */
package app.feedback;

import app.net.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PopUpToOptions extends Lambda implements Function1 {

    public static final PopUpToOptions instance = new PopUpToOptions();

    public PopUpToOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        f5.t0_2 options = (f5.t0_2) obj;
        // A null receiver is rejected here, before the field is written.
        ComposeHelpers.checkParameterNotNull(options, "$this$popUpTo");
        // Always sets inclusive to true. Nothing else on the options is touched.
        options.inclusive = true;
        return Unit.INSTANCE;
    }
}
