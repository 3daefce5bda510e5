package app.flow2;

import android.content.Context;

import app.contact.ContactHelper;
import app.liveview.RouteType;
import gc.x_2;
import kb.m_2;
import ob.d_2;
import qb.h_2;
import vb.e_2;
import wb.i_2;

/**
 * Each run uses a fresh copy made by i with the new completion, so runs share no state beyond the
 * three captured fields.
 */
public final class IspResumeContinuation extends h_2 implements e_2{

    public final Context context;

    public final RouteType flow;

    public final ContactHelper repo;

    public IspResumeContinuation(RouteType flow, ContactHelper repo, Context context, d_2 completion){
        super(2,completion);
        this.flow=flow;
        this.repo=repo;
        this.context=context;
    }

    @Override
    public final Object E(Object coroutineScope, Object continuation){
        return((IspResumeContinuation)this.i((x_2)coroutineScope,(d_2)continuation)).n(m_2.a);
    }

    @Override
    public final d_2 i(Object value, d_2 completion){
        return new IspResumeContinuation(this.flow,this.repo,this.context,completion);
    }

    @Override
    public final Object n(Object result){
        // The incoming result is passed to H0 before any tracking happens.
        i_2.H0(result);

        Context context;
        ContactHelper repo;
        // Only ISP_RESOLVE and ISP_CORE record a screen. Any other flow does nothing, and m_2.a is
        // still returned.
        if(this.flow==RouteType.ISP_RESOLVE){
            context=this.context;
            repo=this.repo;

            ContactHelper.trackScreen(repo,context,"screen-intercept-resume-isp-resolve");
        }

        if(this.flow==RouteType.ISP_CORE){
            context=this.context;
            repo=this.repo;

            ContactHelper.trackScreen(repo,context,"screen-intercept-resume-isp-core");
        }
        return m_2.a;
    }
}
