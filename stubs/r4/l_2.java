// Stand-in for the consumer coroutine of DataStore's SimpleActor (r.r1_2, kind 7) under its R8 name
// r4.l_2: it receives the actor's messages one by one and hands each to the consumer, until the
// count of messages sent but not consumed falls to zero.
package r4;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class l_2 extends qb.SuspendLambda implements Function2 {
    public final r.r1_2 actor;
    private int label;

    public l_2(r.r1_2 actor, Continuation completion) {
        super(2, completion);
        this.actor = actor;
    }

    @Override
    public Continuation i(Object value, Continuation completion) {
        return new l_2(actor, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((l_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            wb.i_2.H0(result);
            if (label == 0) {
                label = 1;
                result = ((ic.g_2) actor.tertiary).receive(this);
            } else if (label == 1) {
                label = 2;
                result = ((q_2) actor.secondary).invoke(result, this);
            } else {
                if (((AtomicInteger) actor.quaternary).decrementAndGet() == 0) {
                    return Unit.INSTANCE;
                }
                label = 0;
                continue;
            }
            if (result == suspended) {
                return suspended;
            }
        }
    }
}
