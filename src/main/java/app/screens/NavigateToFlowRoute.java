/*
 * A builder callback, exposed as a shared INSTANCE, that checks its receiver is not null, then
 * calls a on it with "chooseYourFlow" and InclusiveFlagSetter.INSTANCE as the inner configuration.
 * It changes nothing else and returns Unit.
 */
package app.screens;

import app.net.ComposeHelpers;

public final class NavigateToFlowRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NavigateToFlowRoute INSTANCE = new NavigateToFlowRoute();

    public NavigateToFlowRoute() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        f5.h0_2 navOptionsBuilder = (f5.h0_2) obj;
        ComposeHelpers.checkParameterNotNull(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.a("chooseYourFlow", InclusiveFlagSetter.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
