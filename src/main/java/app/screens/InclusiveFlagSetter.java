package app.screens;

public final class InclusiveFlagSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final InclusiveFlagSetter INSTANCE = new InclusiveFlagSetter();

    public InclusiveFlagSetter() {
        super(1);
    }

    /**
     * Sets inclusive to true on the popUpTo builder and changes nothing else.
     */
    @Override
    public final Object invoke(Object p1) {
        app.navigation.PopUpToBuilder $this$popUpTo = (app.navigation.PopUpToBuilder) p1;
        ab.x2_2.a0($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.setInclusive(true);
        return kotlin.Unit.INSTANCE;
    }
}
