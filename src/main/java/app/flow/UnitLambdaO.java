package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import wb.j_2;

public final class UnitLambdaO extends j_2 implements Function0 {
    /**
     * Shared instance; l() takes no arguments and always returns Unit.INSTANCE.
     */
    public static final UnitLambdaO INSTANCE = new UnitLambdaO();

    public UnitLambdaO() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
