/*
 * Options block for navigation, shared as a single instance. It calls a("chooseYourFlow",
 * PopUpBuilders.DEFAULT) on the builder it receives and returns Unit.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.PopUpBuilders;

public final class NavigateToFlowChooser extends Lambda implements Function1 {
    public static final NavigateToFlowChooser instance = new NavigateToFlowChooser();

    public NavigateToFlowChooser() {
        super(1);
    }

    @Override
    public Object invoke(Object navOptions) {
        f5.h0_2 navBuilder = (f5.h0_2) navOptions;
        ab.x2_2.a0(navBuilder, "$this$navigate");
        // This is the same route text that ResetToFlowChooser writes into its route state.
        navBuilder.a("chooseYourFlow", PopUpBuilders.DEFAULT);
        return Unit.INSTANCE;
    }
}
