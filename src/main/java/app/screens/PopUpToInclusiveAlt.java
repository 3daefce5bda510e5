package app.screens;

import app.net.ComposeHelpers;

public final class PopUpToInclusiveAlt extends wb.j_2 implements kotlin.jvm.functions.Function1 {

    /**
     * This class holds no state, so one shared instance serves every caller. Its only effect is
     * setting inclusive to true.
     */
    public static final PopUpToInclusiveAlt INSTANCE = new PopUpToInclusiveAlt();

    public PopUpToInclusiveAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        f5.t0_2 popUpTo = (f5.t0_2) obj;
        ComposeHelpers.checkParameterNotNull(popUpTo, "$this$popUpTo");
        popUpTo.inclusive = true;
        return kotlin.Unit.INSTANCE;
    }
}
