package app.screens;

import android.content.Context;

import app.scan.PhotoUploadViewModel;

public final class ParallelLaunchCoroutine extends qb.SuspendLambda implements kotlin.jvm.functions.Function2 {
    /**
     * This field is not final: create sets it after construction so invokeSuspend can launch into
     * the caller's scope.
     */
    public Object scope;
    public final PhotoUploadViewModel repository;
    public final Context context;
    public final f1.MutableState proxyState;
    public final f1.MutableState analysisState;
    public final f1.MutableState readyState;

    public ParallelLaunchCoroutine(PhotoUploadViewModel repositoryParam, Context contextParam, f1.MutableState proxyStateParam, f1.MutableState analysisStateParam, f1.MutableState readyStateParam, kotlin.coroutines.Continuation continuationParam) {
        super(2, continuationParam);
        this.repository = repositoryParam;
        this.context = contextParam;
        this.proxyState = proxyStateParam;
        this.analysisState = analysisStateParam;
        this.readyState = readyStateParam;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ParallelLaunchCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ParallelLaunchCoroutine parallelLaunchCoroutine = new ParallelLaunchCoroutine(this.repository, this.context, this.proxyState, this.analysisState, this.readyState, continuation);
        parallelLaunchCoroutine.scope = obj;
        return parallelLaunchCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        wb.i_2.H0(p1);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        // CleanupTask and RefreshTask start side by side in the same scope and share the three
        // state holders. Neither waits for the other, so start order does not fix finish order.
        wb.i_2.i0(coroutineScope, null, 0, new CleanupTask(this.repository, this.context, this.proxyState, this.analysisState, this.readyState, null), 3);
        wb.i_2.i0(coroutineScope, null, 0, new RefreshTask(this.repository, this.proxyState, this.analysisState, this.readyState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
