/*
 * Stateless singleton that configures PopUpOptions by setting inclusive to true after a null
 * check; NavigateToChooseFlow2 passes it when popping back to chooseYourFlow.
 */
package app.screens;

import app.navigation.PopUpOptions;
import app.net.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusive2 extends Lambda implements Function1 {
    public static final PopUpToInclusive2 INSTANCE = new PopUpToInclusive2();

    public PopUpToInclusive2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpOptions popUpTo = (PopUpOptions) obj;
        ComposeHelpers.checkParameterNotNull(popUpTo, "$this$popUpTo");
        popUpTo.inclusive = true;
        return Unit.INSTANCE;
    }
}
