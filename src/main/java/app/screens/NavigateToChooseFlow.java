/*
 * A builder callback, exposed as a shared INSTANCE, that checks its receiver is not null, then
 * calls a on it with the route "chooseYourFlow" and u4.a_2.q0 as the inner configuration. It
 * changes nothing else and returns Unit.
 */
package app.screens;

import app.net.ComposeHelpers;

public final class NavigateToChooseFlow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NavigateToChooseFlow INSTANCE = new NavigateToChooseFlow();

    public NavigateToChooseFlow() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        f5.h0_2 navOptionsBuilder = (f5.h0_2) obj;
        ComposeHelpers.checkParameterNotNull(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.a("chooseYourFlow", u4.a_2.q0);
        return kotlin.Unit.INSTANCE;
    }
}
