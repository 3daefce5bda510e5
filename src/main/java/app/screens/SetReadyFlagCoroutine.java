package app.screens;

public final class SetReadyFlagCoroutine extends qb.SuspendLambda implements vb.Function2 {
    public final f1.MutableState readyFlag;

    public SetReadyFlagCoroutine(f1.MutableState readyFlagParam, ob.Continuation continuationParam) {
        super(2, continuationParam);
        this.readyFlag = readyFlagParam;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SetReadyFlagCoroutine) create((gc.CoroutineScope) p1, (ob.Continuation) p2)).invokeSuspend(kb.Unit.INSTANCE);
    }

    @Override
    public final ob.Continuation create(Object obj, ob.Continuation continuation) {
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
        return kb.Unit.INSTANCE;
    }
}
