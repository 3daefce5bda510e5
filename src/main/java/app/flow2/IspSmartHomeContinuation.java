package app.flow2;

import android.content.Context;

import app.contact.ContactHelper;
import gc.x_2;
import kb.m_2;
import ob.d_2;
import qb.h_2;
import vb.e_2;
import wb.i_2;

/**
 * Each run uses a copy made by i and always records the smart-home ISP screen.
 */
public final class IspSmartHomeContinuation extends h_2 implements e_2{

    public final Context context;

    public final ContactHelper repo;

    public IspSmartHomeContinuation(ContactHelper repo, Context context, d_2 completion){
        super(2,completion);
        this.repo=repo;
        this.context=context;
    }

    @Override
    public final Object E(Object coroutineScope, Object continuation){
        return((IspSmartHomeContinuation)this.i((x_2)coroutineScope,(d_2)continuation)).n(m_2.a);
    }

    @Override
    public final d_2 i(Object value, d_2 completion){
        // The value argument is ignored. Only repo, context and the new completion are carried
        // over.
        return new IspSmartHomeContinuation(this.repo,this.context,completion);
    }

    @Override
    public final Object n(Object result){
        // The incoming result is passed to H0 before tracking.
        i_2.H0(result);

        Context context=this.context;

        ContactHelper repo=this.repo;

        ContactHelper.trackScreen(repo,context,"screen-intercept-resume-isp-smart-home");
        return m_2.a;
    }
}
