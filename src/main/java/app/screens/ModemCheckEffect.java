/*
 * A Function2 over a CoroutineScope and a Continuation. Its body passes toolHelper, the context
 * and the fixed string "modem-check-finished" to pc.b_2.p0, then returns Unit; the scope is never
 * read.
 */
package app.screens;

import android.content.Context;

public final class ModemCheckEffect extends qb.h_2
        implements kotlin.jvm.functions.Function2 {
    public final pc.b_2 toolHelper;
    public final Context context;

    public ModemCheckEffect(pc.b_2 reportManager, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        // reportManager is kept as toolHelper, and i copies both fields into each new instance
        // bound to the given continuation.
        this.toolHelper = reportManager;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ModemCheckEffect(this.toolHelper, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ModemCheckEffect) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        wb.i_2.H0(result);
        Context context = this.context;
        pc.b_2.p0(this.toolHelper, context, "modem-check-finished");
        return kotlin.Unit.INSTANCE;
    }
}
