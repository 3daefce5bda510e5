package app.screens;

import app.navigation.NavOptionsBuilder;
import kb.Unit;
import vb.Function1;
import wb.Lambda;

/**
 * Stateless singleton passed as navigate options. It pops the back stack up to the
 * "chooseYourFlow" route with PopUpToConfig.
 */
public final class ChooseFlowNavigation3 extends Lambda implements Function1 {
    public static final ChooseFlowNavigation3 INSTANCE = new ChooseFlowNavigation3();

    public ChooseFlowNavigation3() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) p1;
        ab.x2_2.a0(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.popUpTo("chooseYourFlow", PopUpToConfig.INSTANCE);
        return Unit.INSTANCE;
    }
}
