/*
 * Same callback as ChooseFlowNavLambda, calling popUpTo on the "chooseYourFlow" route, except that
 * PopUpToInclusiveAlt.INSTANCE is the nested option lambda; one static instance serves every
 * caller.
 */
package app.screens;

import app.navigation.NavOptionsBuilder;
import app.net.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChooseFlowNavLambdaAlt extends Lambda implements Function1 {
    public static final ChooseFlowNavLambdaAlt instance = new ChooseFlowNavLambdaAlt();

    public ChooseFlowNavLambdaAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object builderObj) {
        NavOptionsBuilder builder = (NavOptionsBuilder) builderObj;
        ComposeHelpers.checkParameterNotNull(builder, "$this$navigate");
        builder.popUpTo("chooseYourFlow", PopUpToInclusiveAlt.INSTANCE);
        Unit unit = Unit.INSTANCE;
        // Unit only satisfies Function1; the effect is the change made to the builder.
        return unit;
    }
}
