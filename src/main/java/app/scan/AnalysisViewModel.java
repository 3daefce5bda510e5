package app.scan;

import android.content.Context;

import app.netanalyzer.AnalyzerSettings;
import app.remote.NavigationState;
import app.remote.UsernameGenerator;

/**
 * The view model of the home screen and of the analysis fragment the agent asks for: api is the
 * paired session (unset until the app is paired), progressFlag the fragment's client config as the
 * agent sent it, callbacks what the SDK reports of the fragment run.
 */
public final class AnalysisViewModel extends androidx.lifecycle.d1_2 {
    public UsernameGenerator api;
    public final kotlinx.coroutines.flow.StateFlow progressFlag = NavigationState.clientConfigState;
    public final AnalysisCallbacks callbacks = new AnalysisCallbacks();

    public AnalysisViewModel(Context context, AnalyzerSettings userInformation) {
        this.api = UsernameGenerator.pairedSession(context, userInformation);
    }
}
