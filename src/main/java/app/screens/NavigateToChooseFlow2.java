/*
 * Navigation-options block, shared as INSTANCE, that asks the builder to pop back to the
 * chooseYourFlow destination, using PopUpToInclusive2 to mark that pop as inclusive.
 */
package app.screens;

import app.navigation.NavOptionsBuilder;
import app.net.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToChooseFlow2 extends Lambda implements Function1 {
    public static final NavigateToChooseFlow2 INSTANCE = new NavigateToChooseFlow2();

    public NavigateToChooseFlow2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        // A null builder is rejected before popUpTo is called.
        ComposeHelpers.checkParameterNotNull(navigate, "$this$navigate");
        navigate.popUpTo("chooseYourFlow", PopUpToInclusive2.INSTANCE);
        return Unit.INSTANCE;
    }
}
