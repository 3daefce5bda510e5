package actions;

import app.navigation.NavOptionsBuilder;
import app.screens.PopUpToInclusive;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation options (kinds 15 and 16) that take the permission screen the user leaves off the
 * back stack: everything up to popUpRoute, that route included.
 */
public final class RouteOptionsLambda extends Lambda implements Function1 {
    public final String popUpRoute;
    public final int kind;

    public RouteOptionsLambda(String popUpRoute, int kind) {
        super(1);
        this.popUpRoute = popUpRoute;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).popUpTo(popUpRoute, PopUpToInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
