package app.screens;

import app.net.ComposeHelpers;

/**
 * Stateless shared options block that hands "chooseYourFlow" and InclusiveFlagSetter to the
 * navigate builder
 */
public final class NavigateToFlowRoute extends wb.Lambda implements vb.Function1 {
    public static final NavigateToFlowRoute INSTANCE = new NavigateToFlowRoute();

    public NavigateToFlowRoute() {
        super(1);
    }

    @Override // vb.Function1
    public final Object L(Object obj) {
        f5.h0_2 navOptionsBuilder = (f5.h0_2) obj;
        ComposeHelpers.checkParameterNotNull(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.a("chooseYourFlow", InclusiveFlagSetter.INSTANCE);
        return kb.Unit.a;
    }
}
