/*
 * Suspend block that, when run, launches a LifecycleRepositoryLoader into the scope obtained from
 * lifecycleOwner through LayoutUtilsKt.getLifecycleScope, rather than into the scope it was
 * started in. invoke makes a copy through create and runs it once. The block itself finishes right
 * after the launch.
 */
package app.screens;

import androidx.lifecycle.LifecycleOwner;

import app.navigation.NavController;
import app.scan.AnalysisViewModel;
import kotlin.Unit;
import compose.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import support.CoroutineLaunchersKt;
import qb.SuspendLambda;
import utils.LayoutUtilsKt;

public final class LifecycleCollector extends SuspendLambda implements Function2 {
    public final LifecycleOwner lifecycleOwner;
    public final AnalysisViewModel flowRepository;
    public final NavController navController;
    public final MutableState stateH;

    public LifecycleCollector(LifecycleOwner lifecycleOwner, AnalysisViewModel analysisViewModel, NavController navController, MutableState stateH, Continuation continuation) {
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
        this.flowRepository = analysisViewModel;
        this.navController = navController;
        this.stateH = stateH;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LifecycleCollector collector = (LifecycleCollector) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        NavController navController = this.navController;
        MutableState stateH = this.stateH;

        return new LifecycleCollector(lifecycleOwner, this.flowRepository, navController, stateH, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Checked before the launch, so a failed resume value stops the loader from starting.
        CoroutineLaunchersKt.throwOnFailure(result);
        CoroutineScope coroutineScopeSeperator = LayoutUtilsKt.getLifecycleScope(this.lifecycleOwner);
        Unit unit = Unit.INSTANCE;
        // The loader gets the same owner, view model, navController and stateH that this block
        // captured.
        CoroutineLaunchersKt.launch(coroutineScopeSeperator, null, 0, new LifecycleRepositoryLoader(this.lifecycleOwner, this.flowRepository, this.navController, this.stateH, null), 3);
        return unit;
    }
}
