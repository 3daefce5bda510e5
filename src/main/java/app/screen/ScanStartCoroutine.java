/*
 * Suspend lambda that starts three coroutines in the scope it is invoked with: LoadFlowCollector
 * with every captured value, CollectScanFlow with the view model, scanning and selfHelpShown, and
 * CollectStatusFlow with the view model, scanning and completed. create stores the incoming scope
 * in the scope field and invokeSuspend reads it back, so the body relies on an instance produced
 * by create.
 */
package app.screen;

import android.content.Context;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import lambdas.CoroutineHelperKt;

import navigation.HostNavigator;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import app.scan.NetworkAnalysisViewModel;

public final class ScanStartCoroutine extends qb.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final NetworkAnalysisViewModel scanRepository;
    public final HostNavigator scanTracker;
    public final Context context;
    public final MutableState scanning;
    public final MutableState completed;
    public final MutableState selfHelpShown;
    public final MutableState navigated;

    /**
     * Set only by create; an instance built straight from the constructor keeps null here.
     */
    public Object scope;

    public ScanStartCoroutine(NetworkAnalysisViewModel scanRepository, HostNavigator scanTracker, Context context,
                              MutableState scanning, MutableState completed,
                              MutableState selfHelpShown, MutableState navigated,
                              Continuation continuation) {
        super(2, continuation);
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

        // invoke always goes through create, so the scope is stored before invokeSuspend reads it.
        final ScanStartCoroutine coroutine = (ScanStartCoroutine) create(cs, cont);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Continuation create(Object scope, Continuation completion) {
        final NetworkAnalysisViewModel scanRepository = this.scanRepository;
        final HostNavigator scanTracker = this.scanTracker;
        final Context context = this.context;
        final MutableState scanning = this.scanning;
        final MutableState completed = this.completed;
        final MutableState selfHelpShown = this.selfHelpShown;
        final MutableState navigated = this.navigated;
        Continuation continuation = completion;

        final ScanStartCoroutine scanStartCoroutine = new ScanStartCoroutine(scanRepository, scanTracker, context, scanning, completed, selfHelpShown, navigated, continuation);
        // invokeSuspend casts this field to the CoroutineScope that all three launches use.
        scanStartCoroutine.scope = scope;
        return scanStartCoroutine;
    }

    // Starts the three collectors in the coroutine's scope
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineHelperKt.throwOnFailure(result);

        final CoroutineScope cs = (CoroutineScope) scope;
        // Launched first, with all seven captured values and a null continuation.
        CoroutineHelperKt.launch(cs, null, 0, new LoadFlowCollector(scanRepository, scanTracker, context, scanning, completed, selfHelpShown, navigated, null), 3);

        final NetworkAnalysisViewModel scanRepository = this.scanRepository;
        final MutableState scanning = this.scanning;
        // CollectScanFlow receives only the view model, scanning and selfHelpShown.
        CoroutineHelperKt.launch(cs, null, 0, new CollectScanFlow(scanRepository, scanning, selfHelpShown, null), 3);

        // CollectStatusFlow receives the view model, scanning and completed. All three launches
        // share cs, and the method returns Unit without waiting for any of them.
        CoroutineHelperKt.launch(cs, null, 0, new CollectStatusFlow(scanRepository, scanning, completed, null), 3);

        Unit unit = Unit.INSTANCE;
        return unit;

    }
}
