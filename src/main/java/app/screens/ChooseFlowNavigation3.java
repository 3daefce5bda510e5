/*
 * Singleton one-argument lambda used as a navigation options block: it casts its argument to
 * NavOptionsBuilder, calls popUpTo with the route "chooseYourFlow" and the shared PopUpToConfig
 * instance, and returns Unit.
 */
package app.screens;

import app.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChooseFlowNavigation3 extends Lambda implements Function1 {
    public static final ChooseFlowNavigation3 INSTANCE = new ChooseFlowNavigation3();

    public ChooseFlowNavigation3() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) p1;
        ab.x2_2.a0(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.popUpTo("chooseYourFlow", PopUpToConfig.INSTANCE);
        return Unit.INSTANCE;
    }
}
