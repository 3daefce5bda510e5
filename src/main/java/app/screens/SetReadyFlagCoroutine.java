package app.screens;

public final class SetReadyFlagCoroutine extends qb.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final f1.MutableState readyFlag;

    public SetReadyFlagCoroutine(f1.MutableState readyFlagParam, kotlin.coroutines.Continuation continuationParam) {
        super(2, continuationParam);
        this.readyFlag = readyFlagParam;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SetReadyFlagCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SetReadyFlagCoroutine(this.readyFlag, continuation);
    }

    /**
     * Sets readyFlag to true on every run; this class never sets it back to false.
     */
    @Override
    public final Object invokeSuspend(Object p1) {
        wb.i_2.H0(p1);
        Boolean ready = Boolean.TRUE;
        this.readyFlag.setValue(ready);
        return kotlin.Unit.INSTANCE;
    }
}
