package app.screens;

import app.net.ComposeHelpers;

public final class InclusivePopUpConfig extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final InclusivePopUpConfig INSTANCE = new InclusivePopUpConfig();

    public InclusivePopUpConfig() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        f5.t0_2 popUpOptions = (f5.t0_2) obj;
        ComposeHelpers.checkParameterNotNull(popUpOptions, "$this$popUpTo");
        // Sets flag inclusive on the popUpTo options to true and changes nothing else; one shared instance
        popUpOptions.inclusive = true;
        return kotlin.Unit.INSTANCE;
    }
}
