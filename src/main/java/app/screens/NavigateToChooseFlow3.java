/*
 * Singleton block run on an f5.h0_2 receiver. It calls the receiver's a with the route
 * chooseYourFlow and with PopUpToInclusive3, whose only effect is setting inclusive to true.
 */
package app.screens;

public final class NavigateToChooseFlow3 extends wb.j_2 implements kotlin.jvm.functions.Function1 {
    public static final NavigateToChooseFlow3 INSTANCE = new NavigateToChooseFlow3();

    public NavigateToChooseFlow3() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ab.x2_2.a0((f5.h0_2) obj, "$this$navigate");
        ((f5.h0_2) obj).a("chooseYourFlow", PopUpToInclusive3.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
