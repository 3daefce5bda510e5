package app.screens;

import android.content.Context;

/**
 * Each i call binds a new copy to the given continuation. n passes the context and the fixed tag
 * "screen-speedtest-resume" to pc.b_2.p0.
 */
public final class SpeedTestResumeAction extends qb.h_2 implements vb.e_2 {
    public final Context $context;
    public final pc.b_2 $this_apply;

    public SpeedTestResumeAction(pc.b_2 helper, Context context, ob.d_2 continuation) {
        super(2, continuation);
        this.$this_apply = helper;
        this.$context = context;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        // E builds a fresh instance through i and runs n on it, always returning the unit value.
        SpeedTestResumeAction speedTestResumeAction = (SpeedTestResumeAction) i((gc.x_2) obj, (ob.d_2) obj2);
        kb.m_2 unit = kb.m_2.a;
        speedTestResumeAction.n(unit);
        return unit;
    }

    @Override
    public final ob.d_2 i(Object obj, ob.d_2 continuation) {
        return new SpeedTestResumeAction(this.$this_apply, this.$context, continuation);
    }

    @Override
    public final Object n(Object obj) {
        wb.i_2.H0(obj);
        pc.b_2.p0(this.$this_apply, this.$context, "screen-speedtest-resume");
        return kb.m_2.a;
    }
}
