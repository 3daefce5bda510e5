/*
 * Suspend lambda that starts a CollectWhenStarted coroutine in the lifecycle scope of the given
 * owner, handing it the view model, the navigator, the context and the four UI states. invoke
 * builds a fresh instance through create and runs invokeSuspend on it with Unit. invokeSuspend
 * returns right after launching, and the collector is launched in the owner's lifecycle scope, not
 * in the scope invoke received.
 */
package app.screen;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import lambdas.CoroutineHelperKt;

import navigation.HostNavigator;

import runtime.MutableState;

import scopes.LayoutUtilsKt;

import kotlinx.coroutines.CoroutineScope;

import app.scan.NetworkAnalysisViewModel;

public final class ScanObserverCoroutine extends qb.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final NetworkAnalysisViewModel scanRepository;
    public final HostNavigator scanTracker;
    public final Context context;
    public final MutableState scanning;
    public final MutableState completed;
    public final MutableState selfHelpShown;
    public final MutableState navigated;
    /**
     * Supplies the lifecycle scope that the collector is launched in, and is also passed on to
     * CollectWhenStarted.
     */
    public final LifecycleOwner lifecycleOwner;

    public ScanObserverCoroutine(LifecycleOwner lifecycleOwner, NetworkAnalysisViewModel scanRepository, HostNavigator scanTracker,
                                 Context context, MutableState scanning,
                                 MutableState completed, MutableState selfHelpShown,
                                 MutableState navigated, Continuation continuation) {
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
        this.scanRepository = scanRepository;
        this.scanTracker = scanTracker;
        this.context = context;
        this.scanning = scanning;
        this.completed = completed;
        this.selfHelpShown = selfHelpShown;
        this.navigated = navigated;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope cs = (CoroutineScope) scope;
        final Continuation cont = (Continuation) continuation;
        // Each call runs on a new instance from create, so this instance's fields only serve as
        // the values to copy.
        final ScanObserverCoroutine coroutine = (ScanObserverCoroutine) create(cs, cont);
        final Unit unit = Unit.INSTANCE;
        // Runs the body directly and returns Unit, whatever invokeSuspend returns.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        final LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        final NetworkAnalysisViewModel scanRepository = this.scanRepository;
        final HostNavigator scanTracker = this.scanTracker;
        final Context context = this.context;
        final MutableState scanning = this.scanning;
        final MutableState completed = this.completed;
        final MutableState selfHelpShown = this.selfHelpShown;
        final MutableState navigated = this.navigated;
        final ScanObserverCoroutine scanObserverCoroutine = new ScanObserverCoroutine(lifecycleOwner, scanRepository, scanTracker, context, scanning, completed, selfHelpShown, navigated, continuation);
        return scanObserverCoroutine;
    }

    // Launches the collector in the lifecycle owner's scope
    @Override
    public final Object invokeSuspend(Object result) {
        // Checks the resumed result before launching anything.
        CoroutineHelperKt.throwOnFailure(result);

        final LifecycleOwner lifecycleOwner2 = this.lifecycleOwner;
        final NetworkAnalysisViewModel scanRepository = this.scanRepository;
        final HostNavigator scanTracker = this.scanTracker;
        final Context context = this.context;
        final MutableState scanning = this.scanning;
        final MutableState completed = this.completed;
        final MutableState selfHelpShown = this.selfHelpShown;
        final MutableState navigated = this.navigated;

        // Launches in the owner's lifecycle scope rather than the caller's; CollectWhenStarted
        // receives the same captured values and a null continuation, and the null, 0 and 3
        // arguments are passed as given.
        CoroutineHelperKt.launch(LayoutUtilsKt.getLifecycleScope(lifecycleOwner2), null, 0,
                new CollectWhenStarted(lifecycleOwner2, scanRepository, scanTracker, context, scanning, completed, selfHelpShown, navigated, null), 3);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
