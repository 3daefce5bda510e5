/*
 * Single-instance navigate-options callback: given the options builder as its one argument, it
 * pops the back stack up to the "chooseYourFlow" route and returns Unit.
 */
package app.screens;

import app.navigation.NavOptionsBuilder;
import common.Helpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChooseFlowNavigation4 extends Lambda implements Function1 {
    public static final ChooseFlowNavigation4 INSTANCE = new ChooseFlowNavigation4();

    public ChooseFlowNavigation4() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Helpers.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        // The second argument is the shared block that configures this pop.
        navOptionsBuilder.popUpTo("chooseYourFlow", PopUpToInclusive4.instance);
        return Unit.INSTANCE;
    }
}
