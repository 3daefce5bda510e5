/*
 * Stateless single-instance options block that calls a("chooseYourFlow", PopUpBuilders.DEFAULT) on
 * the f5.h0_2 builder passed in. It behaves the same as NavigateToFlowChooser.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.PopUpBuilders;

public final class NavigateToFlowChooserAlt extends Lambda implements Function1 {
    public static final NavigateToFlowChooserAlt instance = new NavigateToFlowChooserAlt();

    public NavigateToFlowChooserAlt() {
        super(1);
    }

    @Override
    public Object invoke(Object optionsParam) {
        // The argument must be an f5.h0_2; any other type fails the cast with a
        // ClassCastException.
        f5.h0_2 navBuilder = (f5.h0_2) optionsParam;
        ab.x2_2.a0(navBuilder, "$this$navigate");
        navBuilder.a("chooseYourFlow", PopUpBuilders.DEFAULT);
        return Unit.INSTANCE;
    }
}
