/*
 * Startup block that, once run in a coroutine scope, launches five child coroutines sharing the
 * same LiveVideoViewModel. They are a snapshot collector given navController, a state collector
 * given stateH, a context loader given flowName, a source loader given the helper and stateL, and
 * a request loader given flowActions, stateN and stateO. invoke obtains a copy bound to the scope
 * via create and runs invokeSuspend once, which returns Unit as soon as all five are launched.
 */
package app.screens;

import android.content.Context;

import app.liveview.CursorCoordinates;
import app.navigation.NavController;
import app.scan.LiveVideoViewModel;
import kotlin.Unit;
import compose.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import helpers.ContactHelper;
import kotlinx.coroutines.CoroutineScope;
import support.CoroutineLaunchersKt;
import qb.SuspendLambda;

public final class FlowStartupCoroutine extends SuspendLambda implements Function2 {
    /**
     * Written only in create; invokeSuspend casts it back to CoroutineScope and uses it for every
     * launch.
     */
    public Object scope;
    public final LiveVideoViewModel flowRepository;
    public final NavController navController;
    public final MutableState stateH;
    public final Context context;
    public final String flowName;
    public final ContactHelper dispatcher;
    public final MutableState stateL;
    public final CursorCoordinates flowActions;
    public final MutableState stateN;
    public final MutableState stateO;

    public FlowStartupCoroutine(LiveVideoViewModel flowRepository, NavController navController, MutableState stateH, Context context, String flowName, ContactHelper dispatcher, MutableState stateL, CursorCoordinates flowActions, MutableState stateN, MutableState stateO, Continuation continuation) {
        super(2, continuation);
        this.flowRepository = flowRepository;
        this.navController = navController;
        this.stateH = stateH;
        this.context = context;
        this.flowName = flowName;
        this.dispatcher = dispatcher;
        this.stateL = stateL;
        this.flowActions = flowActions;
        this.stateN = stateN;
        this.stateO = stateO;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowStartupCoroutine coroutine = (FlowStartupCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        // Every captured value is passed on unchanged; only the continuation differs from this
        // instance.
        FlowStartupCoroutine coroutine = new FlowStartupCoroutine(this.flowRepository, this.navController, this.stateH, context, this.flowName, this.dispatcher, this.stateL, this.flowActions, this.stateN, this.stateO, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checked first, so a failed resume value stops the block before any child starts.
        CoroutineLaunchersKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        LiveVideoViewModel viewModel = this.flowRepository;
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        // Launch order fixes only the order in which the children start; they run in the same
        // scope without waiting on one another, so none may assume another has finished.
        CoroutineLaunchersKt.launch(coroutineScope, null, 0, new SnapshotCollectCoroutine(viewModel, navController, null), 3);
        LiveVideoViewModel innerViewModel = viewModel;
        CoroutineScope scopeF = coroutineScope;
        CoroutineLaunchersKt.launch(scopeF, null, 0, new StateCollectCoroutine(innerViewModel, this.stateH, null), 3);
        CoroutineLaunchersKt.launch(scopeF, null, 0, new StoreContextLoader(innerViewModel, this.context, this.flowName, null), 3);
        // Reads the same field as viewModel, so the last two loaders get the same view model
        // object as the first three.
        LiveVideoViewModel innerViewModel2 = this.flowRepository;
        CoroutineScope innerViewModelF = scopeF;
        CoroutineLaunchersKt.launch(innerViewModelF, null, 0, new StoreSourceLoader(innerViewModel2, this.dispatcher, this.context, this.stateL, null), 3);
        CoroutineLaunchersKt.launch(innerViewModelF, null, 0, new RequestLoader(this.flowRepository, this.flowActions, this.stateN, this.stateO, null), 3);
        return unit;
    }
}
