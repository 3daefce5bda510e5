/*
 * Shared singleton callback that sets up a navigation argument whose default is the string
 * "chooseYourFlow". Invoked on a NavArgumentBuilder, it applies the argument type and then writes
 * that default.
 */
package app.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.navigation.NavArgumentBuilder;
import app.net.ComposeHelpers;
import app.pingsocket.Stream;

public final class ChooseYourFlowArgument extends Lambda implements Function1 {
    public static final ChooseYourFlowArgument INSTANCE = new ChooseYourFlowArgument();

    public ChooseYourFlowArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;

        ComposeHelpers.checkParameterNotNull(navArgument, "$this$navArgument");
        navArgument.applyType();
        navArgument.defaultValue = "chooseYourFlow";
        Stream max = navArgument.builder;
        // The default is written twice, on the builder and on its inner builder object, and only
        // the inner one gets the presence flag.
        max.defaultValue = "chooseYourFlow";
        max.defaultValuePresent = true;

        return Unit.INSTANCE;
    }
}
