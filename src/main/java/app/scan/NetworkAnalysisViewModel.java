/*
 * Drives a network analysis screen. It builds offline and online step titles from remote config
 * with string-resource defaults, and it holds the screen state as MutableStateFlow values, each
 * paired with a jc.d0_2 built from it. When saved credentials exist, it creates the
 * UsernameGenerator that runs the analysis. runAnalysis starts a run with analysisCallback and
 * schedules a follow-up step two seconds later on the main thread. cancelScan posts a cancel step
 * to the main thread and destroys the analyzer API. Both methods need the analyzer, so calling
 * them without credentials ends in getAnalysis's null path.
 */
package app.scan;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import app.liveview.ContextHolder;
import app.liveview.RemoteConfig;
import app.netanalyzer.AnalyzerSettings;
import app.remote.NavigationState;
import app.remote.UsernameGenerator;

import com.garnolix.rocketnet.R;

import io.sentry.x1_2;

import java.util.UUID;

import org.json.JSONObject;

public final class NetworkAnalysisViewModel extends androidx.lifecycle.d1_2 {
    public kotlinx.coroutines.flow.StateFlow analysisJob;
    public final ContextHolder permissionsUtil;
    public final ConnectivityManager connectivityManager;
    public final WifiManager wifiManager;
    public final pc.b_2 analysisMode;
    public final String[] offlineStepTitles;
    public final String[] onlineStepTitles;
    public final NavigationState navigationState;
    public final jc.d0_2 fallbackOptions;
    public final kotlinx.coroutines.flow.MutableStateFlow scanActiveState;
    public final jc.d0_2 scanActive;
    public final kotlinx.coroutines.flow.MutableStateFlow speedTestState;
    public final jc.d0_2 speedTest;
    public final kotlinx.coroutines.flow.MutableStateFlow offlineState;
    public final jc.d0_2 offline;
    public final kotlinx.coroutines.flow.MutableStateFlow cancelledState;
    public final jc.d0_2 cancelled;
    public final kotlinx.coroutines.flow.MutableStateFlow connectedState;
    public final jc.d0_2 connected;
    public final kotlinx.coroutines.flow.MutableStateFlow wifiEnabledState;
    public final jc.d0_2 wifiEnabled;
    public final kotlinx.coroutines.flow.MutableStateFlow readyState;
    public final jc.d0_2 ready;
    public final kotlinx.coroutines.flow.MutableStateFlow stepCompleteState;
    public final jc.d0_2 stepComplete;
    public final kotlinx.coroutines.flow.MutableStateFlow analysisDoneState;
    public final jc.d0_2 analysisDone;
    public final kotlinx.coroutines.flow.MutableStateFlow loadingState;
    public final jc.d0_2 loading;
    public final kotlinx.coroutines.flow.MutableStateFlow errorState;
    public final jc.d0_2 error;
    public final f1.g1_2 statusTextState;
    /**
     * statusMessage is the same object as statusTextState, and both start as an empty string.
     */
    public final f1.g1_2 statusMessage;
    public final kotlinx.coroutines.flow.MutableStateFlow progressState;
    public final jc.d0_2 progress;
    public final kotlinx.coroutines.flow.MutableStateFlow speedState;
    public final jc.d0_2 speed;
    public final kotlinx.coroutines.flow.MutableStateFlow scoreState;
    public final jc.d0_2 score;
    public final Handler mainHandler;
    public final ScanResultCallback cancelCallback;
    public final ScanResultCallback progressCallback;
    public final ScanAnalysisListener analysisCallback;
    /**
     * This stays null until the constructor finds a username and an API key; read it through
     * getAnalysis.
     */
    public UsernameGenerator analysis;
    public final kotlinx.coroutines.flow.MutableStateFlow wifiInfoState;

    public NetworkAnalysisViewModel(Context context, ContextHolder permissionsUtil, ConnectivityManager connectivityManager,
            WifiManager wifiManager, AnalyzerSettings userInformation) {
        this.permissionsUtil = permissionsUtil;
        this.connectivityManager = connectivityManager;
        this.wifiManager = wifiManager;
        RemoteConfig remoteConfig = new RemoteConfig(context);
        analysisMode = pc.b_2.o0;
        String string = context.getString(R.string.network_analysis_progress_step_1_title);
        // Each title is looked up under its remote-config key, with the bundled string resource
        // passed as the default.
        String strString = remoteConfig.getString("NetworkAnalysisStepScanningNetwork", string);
        String string2 = context.getString(R.string.network_analysis_progress_step_2_title);
        String strString2 = remoteConfig.getString("NetworkAnalysisStepTestingConnection", string2);
        String string3 = context.getString(R.string.network_analysis_progress_step_3_title);
        String strString3 = remoteConfig.getString("NetworkAnalysisStepAnalyzingConfig", string3);
        String string4 = context.getString(R.string.network_analysis_progress_step_4_title);
        String strString4 = remoteConfig.getString("NetworkAnalysisStepBenchmark", string4);
        String string8 = context.getString(R.string.network_offline_analysis_progress_step_1_title);
        String strString5 = remoteConfig.getString("analyzingLocalNetwork", string8);
        String string9 = context.getString(R.string.network_offline_analysis_progress_step_3_title);
        // Offline runs have three steps. Index 1 reuses strString2, so offlineStepTitles[1] equals
        // onlineStepTitles[1], the connection-testing title.
        String[] strArr = {strString5, strString2, remoteConfig.getString("creatingReport", string9)};
        this.offlineStepTitles = strArr;
        this.onlineStepTitles = new String[]{strString, strString2, strString3, strString4};
        this.navigationState = NavigationState.INSTANCE;
        this.fallbackOptions = NavigationState.enabledState;
        // All boolean flags start false except readyState, which starts true. Progress and speed
        // hold Double and score holds Float, so readers must cast to those boxed types.
        Boolean bool = Boolean.FALSE;
        this.scanActiveState = gc.y_2.q(bool);
        this.scanActive = new jc.d0_2(this.scanActiveState);
        this.speedTestState = gc.y_2.q(bool);
        this.speedTest = new jc.d0_2(this.speedTestState);
        this.offlineState = gc.y_2.q(bool);
        this.offline = new jc.d0_2(this.offlineState);
        this.cancelledState = gc.y_2.q(bool);
        this.cancelled = new jc.d0_2(this.cancelledState);
        this.connectedState = gc.y_2.q(bool);
        this.connected = new jc.d0_2(this.connectedState);
        this.wifiEnabledState = gc.y_2.q(bool);
        this.wifiEnabled = new jc.d0_2(this.wifiEnabledState);
        this.readyState = gc.y_2.q(Boolean.TRUE);
        this.ready = new jc.d0_2(this.readyState);
        this.stepCompleteState = gc.y_2.q(bool);
        this.stepComplete = new jc.d0_2(this.stepCompleteState);
        this.analysisDoneState = gc.y_2.q(bool);
        this.analysisDone = new jc.d0_2(this.analysisDoneState);
        this.loadingState = gc.y_2.q(bool);
        this.loading = new jc.d0_2(this.loadingState);
        this.errorState = gc.y_2.q(bool);
        this.error = new jc.d0_2(this.errorState);
        this.statusTextState = b0.f_2.W("");
        this.statusMessage = this.statusTextState;
        this.progressState = gc.y_2.q(Double.valueOf(0.0d));
        this.progress = new jc.d0_2(this.progressState);
        this.speedState = gc.y_2.q(Double.valueOf(0.0d));
        this.speed = new jc.d0_2(this.speedState);
        this.scoreState = gc.y_2.q(Float.valueOf(0.0f));
        this.score = new jc.d0_2(this.scoreState);
        this.mainHandler = new Handler(Looper.getMainLooper());
        // The three ScanResultCallback instances differ only by their int argument: 1, 0 and 2.
        // The one built with 2 is not stored in a field; it is only handed to setSpeedTestCallback
        // below.
        this.cancelCallback = new ScanResultCallback(this, 1);
        this.progressCallback = new ScanResultCallback(this, 0);
        this.analysisCallback = new ScanAnalysisListener(this, context);
        ScanResultCallback scanResultCallback = new ScanResultCallback(this, 2);
        String username = userInformation.getUsername();
        String apiKey = userInformation.getApiKey();
        UUID clientId = userInformation.getClientId();
        // Without both values, analysis stays null and no speed-test callback is set. A missing
        // client ID only changes which errorReporter factory builds the generator.
        if (username != null && apiKey != null) {
            x1_2 errorReporter = UsernameGenerator.errorReporter;
            UsernameGenerator created = clientId != null ? errorReporter.o(context, apiKey, clientId) : errorReporter.m(context, apiKey);
            // The field holds what UsernameGenerator.lock.O returns for the new instance's api,
            // not the created instance itself.
            this.analysis = UsernameGenerator.lock.O(created.api);
            getAnalysis().api.setCheckForBatterySaver(false);
            getAnalysis().api.setSpeedTestCallback(scanResultCallback);
        }
        // On API 30 and above, the state starts from an empty WifiInfo made by its builder instead
        // of asking WifiManager for the current connection.
        if (Build.VERSION.SDK_INT >= 30) {
            WifiInfo wifiInfoBuild = new WifiInfo.Builder().build();
            this.wifiInfoState = gc.y_2.q(wifiInfoBuild);
        } else {
            WifiInfo connectionInfo = wifiManager.getConnectionInfo();
            this.wifiInfoState = gc.y_2.q(connectionInfo);
        }
        // This comes last, so NetworkInfoLoader is handed this only after every field, including
        // wifiInfoState, is assigned.
        wb.i_2.i0(gc.y_2.b0(this), null, 0, new NetworkInfoLoader(this, null), 3);
    }

    /**
     * Returns healthCheckEnabled from the JSON saved under CLIENT_CONFIG. When nothing is saved,
     * getString gives null and String.valueOf turns it into the text "null". JSONObject rejects
     * that text, and the empty fallback object then yields false.
     */
    public static boolean isHealthCheckEnabled(Context context) {
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("GarnoLixNetworkAnalyzerPreferences", 0);
            JSONObject config;
            try {
                config = new JSONObject(String.valueOf(sharedPreferences.getString("CLIENT_CONFIG", null)));
            } catch (Exception unused) {
                config = new JSONObject("{}");
            }
            return config.optBoolean("healthCheckEnabled", false);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same lookup as isHealthCheckEnabled, but for nextToRouter; a missing or unparsable config
     * gives false.
     */
    public static boolean isNextToRouter(Context context) {
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("GarnoLixNetworkAnalyzerPreferences", 0);
            JSONObject config;
            try {
                config = new JSONObject(String.valueOf(sharedPreferences.getString("CLIENT_CONFIG", null)));
            } catch (Exception unused) {
                config = new JSONObject("{}");
            }
            return config.optBoolean("nextToRouter", false);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cancel step is posted before getAnalysis is called. So with no analyzer the step is
     * still queued before the null path fails, and otherwise destroy runs at once while the posted
     * step waits its turn on the main looper.
     */
    public final void cancelScan() {
        Log.d("AcmeScan", "Going to cancel scan");
        cancelOnMainThread();
        getAnalysis().api.destroy();
    }

    /**
     * Clears only the offline and cancelled flags, each with a compareAndSet retry loop; the other
     * flags keep their values.
     */
    public final void resetFlags() {
        kotlinx.coroutines.flow.MutableStateFlow state;
        Object value;
        do {
            state = this.offlineState;
            value = state.getValue();
        } while (!state.compareAndSet(value, Boolean.FALSE));
        kotlinx.coroutines.flow.MutableStateFlow state2;
        Object value2;
        do {
            state2 = this.cancelledState;
            value2 = state2.getValue();
        } while (!state2.compareAndSet(value2, Boolean.FALSE));
    }

    /**
     * Precondition: the constructor found credentials. Otherwise D0 is called with a label, and
     * throw null raises a NullPointerException if that call returns.
     */
    public final UsernameGenerator getAnalysis() {
        UsernameGenerator usernameGenerator = this.analysis;
        if (usernameGenerator == null) {
            ab.x2_2.D0("acmeAnalysis");
            throw null;
        }
        return usernameGenerator;
    }

    public final void cancelOnMainThread() {
        // Builds a new main-looper Handler on each call instead of using mainHandler. Even when
        // called on the main thread, the step runs later, not inline.
        new Handler(Looper.getMainLooper()).post(new ScanStepRunnable(this, 1));
    }

    public final void runAnalysis() {
        UsernameGenerator usernameGenerator = getAnalysis();
        ScanAnalysisListener callback = this.analysisCallback;
        // The analysis starts first, reporting to analysisCallback, which the constructor built
        // with the context.
        usernameGenerator.api.runAnalysis(callback);
        // The follow-up step is scheduled 2000 ms later no matter how far the analysis has got,
        // since nothing here waits on it.
        this.mainHandler.postDelayed(new ScanStepRunnable(this, 0), 2000L);
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as it is. This
        // method never returns; callers write throw sneakyThrow(...) so the compiler sees the
        // branch end.
        throw (T) thrown;
    }
}
