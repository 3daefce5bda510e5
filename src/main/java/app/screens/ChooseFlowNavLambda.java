/*
 * Stateless option callback, shared through the static instance, that a navigate call applies to
 * its NavOptionsBuilder: it calls popUpTo on the "chooseYourFlow" route, handing
 * PopUpToInclusive5.INSTANCE as the nested option lambda.
 */
package app.screens;

import app.navigation.NavOptionsBuilder;
import app.net.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChooseFlowNavLambda extends Lambda implements Function1 {
    public static final ChooseFlowNavLambda instance = new ChooseFlowNavLambda();

    public ChooseFlowNavLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object builderObj) {
        // Any other argument type fails here with ClassCastException.
        NavOptionsBuilder builder = (NavOptionsBuilder) builderObj;
        ComposeHelpers.checkParameterNotNull(builder, "$this$navigate");
        builder.popUpTo("chooseYourFlow", PopUpToInclusive5.INSTANCE);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
