/*
 * Single-instance block that marks the f5.t0_2 options it receives as inclusive, by setting that
 * field to true, and then returns Unit.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusive4 extends Lambda implements Function1 {
    public static final PopUpToInclusive4 instance = new PopUpToInclusive4();

    public PopUpToInclusive4() {
        super(1);
    }

    @Override
    public Object invoke(Object popUpOptionsParam) {
        f5.t0_2 options = (f5.t0_2) popUpOptionsParam;
        ab.x2_2.a0(options, "$this$popUpTo");
        options.inclusive = true;
        return Unit.INSTANCE;
    }
}
