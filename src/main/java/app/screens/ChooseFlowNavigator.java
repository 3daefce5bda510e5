/*
 * Navigation options callback that pops the back stack up to the chooseYourFlow route, with
 * PopUpToInclusive supplying the pop-up settings. INSTANCE is one shared object for callers to
 * pass.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.navigation.NavOptionsBuilder;

public final class ChooseFlowNavigator extends Lambda implements Function1 {
    public static final ChooseFlowNavigator INSTANCE = new ChooseFlowNavigator();

    public ChooseFlowNavigator() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) object;
        navOptionsBuilder.popUpTo("chooseYourFlow", PopUpToInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
