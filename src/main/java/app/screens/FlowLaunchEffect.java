/*
 * A Function2 over a CoroutineScope and a Continuation. When invoked, it copies itself with the
 * three captured values and keeps the scope on the copy. From n it hands that scope and a new
 * ReportSubmitTask to wb.i_2.i0. The repository, pendingState and navController pass into the task
 * unchanged.
 */
package app.screens;

import app.scan.ProxyViewModel;

public final class FlowLaunchEffect extends qb.h_2
        implements kotlin.jvm.functions.Function2 {
    /**
     * This is null until i sets it, and n reads it as the scope, so an instance must come from i
     * before n runs.
     */
    public Object scope;
    public final ProxyViewModel repository;
    public final f1.e3_2 pendingState;
    public final f5.d0_2 navController;

    public FlowLaunchEffect(ProxyViewModel repository, f1.e3_2 pendingState, f5.d0_2 navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.pendingState = pendingState;
        this.navController = navController;
    }

    /**
     * The receiver passed here is kept in scope, because n() later casts it to kotlinx.coroutines.CoroutineScope to start the
     * task.
     */
    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        FlowLaunchEffect reportEffect = new FlowLaunchEffect(this.repository, this.pendingState, this.navController, continuation);
        reportEffect.scope = obj;
        return reportEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlowLaunchEffect) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        wb.i_2.H0(result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        ProxyViewModel repository = this.repository;
        f1.e3_2 pendingState = this.pendingState;
        f5.d0_2 navController = this.navController;
        // The task is built with a null continuation. n returns Unit as soon as i0 returns,
        // without reading any result from it.
        wb.i_2.i0(scope, null, 0, new ReportSubmitTask(repository, pendingState, navController, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
