package app.feedback;

/**
 * Stateless singleton: l() passes "" to b0.f_2.W on every call.
 */
public final class EmptyStringStateInit extends wb.j_2 implements kotlin.jvm.functions.Function0 {
    public static final EmptyStringStateInit INSTANCE = new EmptyStringStateInit();

    public EmptyStringStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b0.f_2.W("");
    }
}
