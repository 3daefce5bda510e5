/*
 * Navigation options callback that asks the given NavOptionsBuilder to pop up to the "entryPoint"
 * route, configured by InclusivePopUpConfig, and then returns Unit.
 */
package app.screens;

import app.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EntryPointNavigation
extends Lambda
implements Function1 {
    public static final EntryPointNavigation INSTANCE = new EntryPointNavigation();

    public EntryPointNavigation() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        // Any argument that is not a NavOptionsBuilder fails this cast with ClassCastException.
        NavOptionsBuilder builder = (NavOptionsBuilder) object;
        builder.popUpTo("entryPoint", InclusivePopUpConfig.INSTANCE);
        return Unit.INSTANCE;
    }
}
