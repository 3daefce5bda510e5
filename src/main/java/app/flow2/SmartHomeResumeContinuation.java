/*
 * Coroutine body that records the "screen-intercept-resume-smart-home" screen through
 * ContactHelper.trackScreen. invoke runs n with Unit on a copy built by i. n passes the result to
 * i_2.H0 before tracking and always returns Unit.
 */
package app.flow2;

import android.content.Context;

import app.contact.ContactHelper;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.h_2;
import kotlin.jvm.functions.Function2;
import wb.i_2;

public final class SmartHomeResumeContinuation extends h_2 implements Function2{

    public final Context context;

    public final ContactHelper repo;

    public SmartHomeResumeContinuation(ContactHelper repo, Context context, Continuation completion){
        super(2,completion);
        this.repo=repo;
        this.context=context;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation){
        return((SmartHomeResumeContinuation)this.i((CoroutineScope)coroutineScope,(Continuation)continuation)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Object value, Continuation completion){
        // value is ignored; only the completion changes, while repo and context carry over.
        return new SmartHomeResumeContinuation(this.repo,this.context,completion);
    }

    @Override
    public final Object n(Object result){
        i_2.H0(result);

        Context context=this.context;

        ContactHelper repo=this.repo;

        ContactHelper.trackScreen(repo,context,"screen-intercept-resume-smart-home");
        return Unit.INSTANCE;
    }
}
