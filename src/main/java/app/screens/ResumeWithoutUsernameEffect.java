package app.screens;

import android.content.Context;
import app.contact.ContactHelper;

/**
 * Logs the "screen-no-username-resume" screen event each time n runs. It keeps only the helper and
 * context passed to the constructor.
 */
public final class ResumeWithoutUsernameEffect extends qb.h_2 implements vb.e_2 {
    public final ContactHelper analytics;
    public final Context context;

    public ResumeWithoutUsernameEffect(ContactHelper analyticsHelper, Context context, ob.d_2 continuation) {
        super(2, continuation);
        this.analytics = analyticsHelper;
        this.context = context;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        ResumeWithoutUsernameEffect resumeWithoutUsernameEffect = 
                (ResumeWithoutUsernameEffect) i((gc.x_2) obj, (ob.d_2) obj2);
        kb.m_2 unit = kb.m_2.a;
        resumeWithoutUsernameEffect.n(kb.m_2.a);
        return unit;
    }

    @Override
    public final ob.d_2 i(Object obj, ob.d_2 continuation) {
        // Each call builds a new instance around the given continuation, so runs share only the
        // two captured references.
        return new ResumeWithoutUsernameEffect(this.analytics, this.context, continuation);
    }

    @Override
    public final Object n(Object result) {
        wb.i_2.H0(result);
        Context context = this.context;
        // Analytics receives this exact event name, so renaming it breaks any reporting keyed on
        // it.
        ContactHelper.logScreenEvent(this.analytics, context, "screen-no-username-resume");
        return kb.m_2.a;
    }
}
