package app.screens;

public final class ChooseFlowNavigation2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ChooseFlowNavigation2 INSTANCE = new ChooseFlowNavigation2();

    public ChooseFlowNavigation2() {
        super(1);
    }

    /**
     * Navigation options: pop back to "chooseYourFlow", with PopUpToInclusive applied to that pop.
     */
    @Override
    public final Object invoke(Object p1) {
        app.navigation.NavOptionsBuilder $this$navigate = (app.navigation.NavOptionsBuilder) p1;
        ab.x2_2.a0($this$navigate, "$this$navigate");
        $this$navigate.popUpTo("chooseYourFlow", PopUpToInclusive.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
