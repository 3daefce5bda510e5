/*
 * Pop-up option block shared through INSTANCE: given PopUpOptions, it rejects a null receiver and
 * sets inclusive to true, leaving every other option as it was.
 */
package app.screens;

import app.navigation.PopUpOptions;
import app.net.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopUpToAllDestinations extends Lambda implements Function1 {
    public static final PopUpToAllDestinations INSTANCE = new PopUpToAllDestinations();

    public PopUpToAllDestinations() {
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
