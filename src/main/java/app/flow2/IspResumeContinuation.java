/*
 * Coroutine body that records a resume screen for an ISP flow. invoke builds a fresh copy through
 * i with the given completion and runs n on it with Unit. Each call therefore works on its own
 * instance holding the same flow, repo and context.
 */
package app.flow2;

import android.content.Context;

import app.contact.ContactHelper;
import app.liveview.RouteType;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.h_2;
import kotlin.jvm.functions.Function2;
import wb.i_2;

public final class IspResumeContinuation extends h_2 implements Function2{

    public final Context context;

    public final RouteType flow;

    public final ContactHelper repo;

    public IspResumeContinuation(RouteType flow, ContactHelper repo, Context context, Continuation completion){
        super(2,completion);
        this.flow=flow;
        this.repo=repo;
        this.context=context;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation){
        return((IspResumeContinuation)this.i((CoroutineScope)coroutineScope,(Continuation)continuation)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Object value, Continuation completion){
        return new IspResumeContinuation(this.flow,this.repo,this.context,completion);
    }

    @Override
    public final Object n(Object result){
        // Runs on the result before any screen is tracked.
        i_2.H0(result);

        Context context;
        ContactHelper repo;
        // Only ISP_RESOLVE and ISP_CORE record a screen. Any other flow does nothing, and Unit.INSTANCE is
        // still returned.
        if(this.flow==RouteType.ISP_RESOLVE){
            context=this.context;
            repo=this.repo;

            ContactHelper.trackScreen(repo,context,"screen-intercept-resume-isp-resolve");
        }

        // This is a separate if rather than else-if, but flow can equal only one of the two
        // constants, so at most one screen is tracked.
        if(this.flow==RouteType.ISP_CORE){
            context=this.context;
            repo=this.repo;

            ContactHelper.trackScreen(repo,context,"screen-intercept-resume-isp-core");
        }
        return Unit.INSTANCE;
    }
}
