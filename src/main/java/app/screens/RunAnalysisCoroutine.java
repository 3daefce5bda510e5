package app.screens;

import app.remote.NavigationState;
import app.remote.UsernameGenerator;
import app.scan.AnalysisCallbacks;
import app.scan.AnalysisViewModel;

import org.json.JSONObject;

/**
 * Starts the analysis fragment once per run, using the view model's current config and callbacks,
 * then resets the shared url flow.
 */
public final class RunAnalysisCoroutine extends qb.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final f1.State trigger;
    public final AnalysisViewModel analysisHolder;
    public final NavigationState analysisTracker;

    public RunAnalysisCoroutine(f1.State triggerParam, AnalysisViewModel analysisHolderParam, NavigationState analysisTrackerParam, kotlin.coroutines.Continuation continuationParam) {
        super(2, continuationParam);
        this.trigger = triggerParam;
        this.analysisHolder = analysisHolderParam;
        this.analysisTracker = analysisTrackerParam;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RunAnalysisCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RunAnalysisCoroutine(this.trigger, this.analysisHolder, this.analysisTracker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        wb.i_2.H0(p1);
        // The analysis path is gated on trigger's value checked against kotlin.Unit.INSTANCE; any
        // other value makes the run a no-op.
        if (ab.x2_2.O(this.trigger.getValue(), kotlin.Unit.INSTANCE)) {
            AnalysisViewModel viewModel = this.analysisHolder;
            UsernameGenerator usernameGenerator = viewModel.api;
            if (usernameGenerator != null) {
                // progressFlag must hold a JSONObject at this point, or the cast fails before the
                // analysis starts.
                JSONObject clientConfig = (JSONObject) viewModel.progressFlag.getValue();
                ab.x2_2.a0(clientConfig, "clientConfig");
                AnalysisCallbacks callback = viewModel.callbacks;
                ab.x2_2.a0(callback, "callback");
                usernameGenerator.api.runAnalysisFragment(clientConfig, callback);
                this.analysisTracker.getClass();
                // urlFlow is static on NavigationState, so this reset reaches every holder, not
                // only analysisTracker. It runs only after runAnalysisFragment returns.
                NavigationState.urlFlow.setValue(null);
            } else {
                // Without api the run ends in a throw and urlFlow is left untouched.
                ab.x2_2.D0("netProbeAnalysis");
                throw null;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
