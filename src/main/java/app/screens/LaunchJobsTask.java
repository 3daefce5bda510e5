/*
 * Suspending two-argument task, run with a coroutine scope, that hands three coroutine bodies to
 * wb.i_2.i0: an ObserveFlowCoroutine with the view model, nav controller and loading state, then a
 * CollectSnapshotCoroutine and a RepositorySuspender with the view model only. create copies the
 * three captured references into a fresh instance and stores the scope, which invokeSuspend then
 * reads.
 */
package app.screens;

import app.scan.AnalysisViewModel;
import f1.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LaunchJobsTask extends SuspendLambda implements Function2 {
    /**
     * Set only in create from the first invoke argument; invokeSuspend casts it to CoroutineScope,
     * so any other value fails there.
     */
    public Object coroutineScope;
    public final AnalysisViewModel repository;
    public final f5.d0_2 navController;
    public final MutableState isLoading;

    public LaunchJobsTask(AnalysisViewModel repository, f5.d0_2 navController,
                          MutableState isLoading, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.navController = navController;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object source, Object continuation) {
        LaunchJobsTask task = (LaunchJobsTask) create(source, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        task.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object param, Continuation cont) {
        LaunchJobsTask self = new LaunchJobsTask(repository, navController, isLoading, cont);
        self.coroutineScope = param;
        return self;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        wb.i_2.H0(result);
        CoroutineScope scope = (CoroutineScope) coroutineScope;

        // All three calls get the same scope and the same null, 0 and 3 arguments; only the body
        // differs, and the calls are made in this order.
        wb.i_2.i0(scope, null, 0,
                new ObserveFlowCoroutine(repository, navController, isLoading, null), 3);

        wb.i_2.i0(scope, null, 0,
                new CollectSnapshotCoroutine(repository, null), 3);

        wb.i_2.i0(scope, null, 0,
                new RepositorySuspender(repository, null), 3);

        return Unit.INSTANCE;
    }
}
