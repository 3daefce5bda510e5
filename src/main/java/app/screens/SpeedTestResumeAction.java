/*
 * Coroutine body that calls pc.b_2.p0 with the stored helper, the context and the label
 * screen-speedtest-resume. invoke builds a fresh copy through i with the given continuation and
 * runs n on it at once. n passes its input to wb.i_2.H0 before the p0 call and returns Unit with
 * no suspension point.
 */
package app.screens;

import android.content.Context;

public final class SpeedTestResumeAction extends qb.h_2 implements kotlin.jvm.functions.Function2 {
    public final Context $context;
    public final pc.b_2 $this_apply;

    public SpeedTestResumeAction(pc.b_2 helper, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$this_apply = helper;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SpeedTestResumeAction speedTestResumeAction = (SpeedTestResumeAction) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        speedTestResumeAction.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SpeedTestResumeAction(this.$this_apply, this.$context, continuation);
    }

    @Override
    public final Object n(Object obj) {
        wb.i_2.H0(obj);
        pc.b_2.p0(this.$this_apply, this.$context, "screen-speedtest-resume");
        return kotlin.Unit.INSTANCE;
    }
}
