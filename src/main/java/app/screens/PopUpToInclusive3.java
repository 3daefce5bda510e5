package app.screens;

/**
 * Shared singleton block for popUpTo. It only sets the receiver's inclusive field to true.
 */
public final class PopUpToInclusive3 extends wb.j_2 implements kotlin.jvm.functions.Function1 {
    public static final PopUpToInclusive3 INSTANCE = new PopUpToInclusive3();

    public PopUpToInclusive3() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ab.x2_2.a0((f5.t0_2) obj, "$this$popUpTo");
        ((f5.t0_2) obj).inclusive = true;
        return kotlin.Unit.INSTANCE;
    }
}
