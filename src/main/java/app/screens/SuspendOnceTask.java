package app.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body that makes one suspending call, run(this), and ends when it returns: collecting
 * a flow, or repeating a body while a lifecycle is started. Subclasses copy their captures in
 * create.
 */
public abstract class SuspendOnceTask extends qb.SuspendLambda implements Function2 {
    public int label;

    protected SuspendOnceTask(Continuation completion) {
        super(2, completion);
    }

    /** The one suspending call, with this as its continuation. */
    protected abstract Object run(Continuation continuation);

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendOnceTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                wb.i_2.H0(result);
                this.label = 1;
                if (run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                wb.i_2.H0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /** Runs block each time owner reaches STARTED, cancels it below that, returns once owner is destroyed. */
    public static Object whileStarted(androidx.lifecycle.LifecycleOwner owner, Function2 block, Continuation continuation) {
        return androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle(owner, androidx.lifecycle.Lifecycle.State.STARTED, block, continuation);
    }
}
