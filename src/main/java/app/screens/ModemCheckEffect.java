package app.screens;

import android.content.Context;

/**
 * One-shot coroutine body that reports "modem-check-finished" through p0 with the captured
 * context.
 */
public final class ModemCheckEffect extends qb.h_2
        implements vb.e_2 {
    public final pc.b_2 toolHelper;
    public final Context context;

    public ModemCheckEffect(pc.b_2 reportManager, Context context, ob.d_2 continuation) {
        super(2, continuation);
        this.toolHelper = reportManager;
        this.context = context;
    }

    /**
     * Copies both captured fields into a new instance bound to the given continuation. E() then
     * runs it with unit.
     */
    @Override
    public final ob.d_2 i(Object obj, ob.d_2 continuation) {
        return new ModemCheckEffect(this.toolHelper, this.context, continuation);
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        return ((ModemCheckEffect) i((gc.x_2) obj, (ob.d_2) obj2)).n(kb.m_2.a);
    }

    @Override
    public final Object n(Object result) {
        wb.i_2.H0(result);
        Context context = this.context;
        pc.b_2.p0(this.toolHelper, context, "modem-check-finished");
        return kb.m_2.a;
    }
}
