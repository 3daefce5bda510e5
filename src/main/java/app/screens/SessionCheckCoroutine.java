/*
 * Coroutine body that starts a network analysis run when ab.x2_2.O accepts stateFlow's value
 * together with Unit and the auto-run and permission states allow it. It then sets the static
 * NavigationState.enabledFlow to null. invoke runs a fresh copy made by create.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.remote.NavigationState;
import app.scan.NetworkAnalysisViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SessionCheckCoroutine extends SuspendLambda implements Function2 {
    public final State stateFlow;
    public final MutableState autoRunState;
    public final MutableState permissionState;
    public final NetworkAnalysisViewModel sessionManager;
    public final NavigationState tracker;

    public SessionCheckCoroutine(State stateSignal, MutableState autoRunState, MutableState permissionState, NetworkAnalysisViewModel manager, NavigationState tracker, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = stateSignal;
        this.autoRunState = autoRunState;
        this.permissionState = permissionState;
        this.sessionManager = manager;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Continuation completion = (Continuation) o1;
        return ((SessionCheckCoroutine) this.create(o, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value2, Continuation continuation) {
        return new SessionCheckCoroutine(this.stateFlow, this.autoRunState, this.permissionState, this.sessionManager, this.tracker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        wb.i_2.H0(result);
        Object value = this.stateFlow.getValue();
        Unit unit = Unit.INSTANCE;
        // With autoRun false the analysis runs and permissionState is not read. With autoRun true
        // it runs only if permission is true. Both values are unboxed, so autoRunState must hold a
        // non-null Boolean, and permissionState must too whenever autoRun is true.
        if (ab.x2_2.O(value, unit) && (!(Boolean) this.autoRunState.getValue() || (Boolean) this.permissionState.getValue())) {
            this.sessionManager.runAnalysis();
            // enabledFlow is reached through the class, not through tracker, so clearing it is not
            // tied to this tracker instance. The tracker call only reads its class.
            this.tracker.getClass();
            NavigationState.enabledFlow.setValue(null);
        }
        return unit;
    }
}
