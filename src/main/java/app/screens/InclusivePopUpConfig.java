package app.screens;

import app.net.ComposeHelpers;

public final class InclusivePopUpConfig extends wb.Lambda implements vb.Function1 {
    public static final InclusivePopUpConfig INSTANCE = new InclusivePopUpConfig();

    public InclusivePopUpConfig() {
        super(1);
    }

    @Override // vb.Function1
    public final Object L(Object obj) {
        f5.t0_2 popUpOptions = (f5.t0_2) obj;
        ComposeHelpers.checkParameterNotNull(popUpOptions, "$this$popUpTo");
        // Sets flag a on the popUpTo options to true and changes nothing else; one shared instance
        popUpOptions.a = true;
        return kb.Unit.a;
    }
}
