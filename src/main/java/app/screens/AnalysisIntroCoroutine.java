package app.screens;

import android.content.Context;
import app.analytics.ContactHelper;
import f1.z0_2;
import gc.x_2;
import kb.m_2;
import ob.d_2;
import qb.h_2;
import vb.e_2;
import wb.i_2;

/**
 * Only logs events and never writes the scanning state it reads.
 */
public final class AnalysisIntroCoroutine extends h_2 implements e_2 {
    public final ContactHelper $analytics;
    public final Context $context;
    public final z0_2 $scanningState$delegate;

    public AnalysisIntroCoroutine(Context context, z0_2 mutableState, ContactHelper contactHelper, d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$scanningState$delegate = mutableState;
        this.$analytics = contactHelper;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        AnalysisIntroCoroutine analysisIntroCoroutine = (AnalysisIntroCoroutine) i((x_2) obj, (d_2) obj2);
        m_2 unit = m_2.a;
        analysisIntroCoroutine.n(unit);
        return unit;
    }

    @Override
    public final d_2 i(Object obj, d_2 continuation) {
        return new AnalysisIntroCoroutine(this.$context, this.$scanningState$delegate, this.$analytics, continuation);
    }

    @Override
    public final Object n(Object obj) {
        i_2.H0(obj);
        // Exactly one event is logged per run. It is "begin-analysis" when b on the scanning state
        // returns true, otherwise "screen-analysis-intro-resume".
        if (x.d_2.b(this.$scanningState$delegate)) {
            ContactHelper.logEvent(this.$analytics, this.$context, "begin-analysis");
        } else {
            ContactHelper.logEvent(this.$analytics, this.$context, "screen-analysis-intro-resume");
        }
        return m_2.a;
    }
}
