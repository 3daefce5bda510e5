/*
 * Reacts to a Boolean completion signal from the scan. On true, it clears the navigation lock and
 * the scan-related UI states, marks navigated, and picks a destination route; on false, it does
 * nothing. The route depends first on the view model's speedTest value, then on the client
 * configuration stored as JSON under CLIENT_CONFIG in shared preferences, and on whether the
 * status message is blank. Every exception raised inside emit leaves through the single catch at
 * the end.
 */
package app.screen;

import app.net.ComposeHelpers;
import app.net.Logger2;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import navigation.HostNavigator;
import navigation.RouteNavigator;

import runtime.MutableState;

import app.remote.NavigationState;

import strings.StringExtensions;

import app.scan.NetworkAnalysisViewModel;

import org.json.JSONObject;

public final class ScanCompleteCollector implements FlowCollector {
    public final NetworkAnalysisViewModel scope;
    /**
     * Used as the RouteNavigator for every navigation below.
     */
    public final HostNavigator scanRepository;
    public final Context context;
    public final MutableState scanning;
    public final MutableState completed;
    public final MutableState selfHelpShown;
    public final MutableState navigated;

    public ScanCompleteCollector(NetworkAnalysisViewModel scope, HostNavigator scanRepository, Context context, MutableState scanning, MutableState completed,
                                 MutableState selfHelpShown, MutableState navigated) {
        this.scope = scope;
        this.scanRepository = scanRepository;
        this.context = context;
        this.scanning = scanning;
        this.completed = completed;
        this.selfHelpShown = selfHelpShown;
        this.navigated = navigated;
    }

    // Once the scan reports completion, resets the scan flags and navigates to the next screen
    @Override
    public final Object emit(Object completed, Continuation continuation) {
        try {
            if ((Boolean) completed) {
                final NetworkAnalysisViewModel sh = this.scope;
                // Throws NullPointerException if navigationState is null, before the static
                // lockedFlow is touched.
                sh.navigationState.getClass();
                final MutableStateFlow pPartitions = NavigationState.lockedFlow;
                final Boolean aBoolean = Boolean.FALSE;

                // All four resets and navigated = true happen before any route is chosen, so they
                // apply to every destination.
                pPartitions.setValue(aBoolean);

                Logger2.setBoolean(this.scanning, false);

                this.completed.setValue(aBoolean);

                this.selfHelpShown.setValue(aBoolean);

                final Boolean aBoolean1 = Boolean.TRUE;

                this.navigated.setValue(aBoolean1);

                // Unboxing throws if speedTest holds null; when it is true, the preferences are
                // never read.
                final boolean speedTest = (Boolean) sh.speedTest.getValue();
                final RouteNavigator navigator = this.scanRepository;
                if (speedTest) {
                    final String toolCompleted = "toolCompleted";
                    RouteNavigator.navigate(navigator, toolCompleted, null, 6);

                } else {
                    final Context pValue = this.context;
                    ComposeHelpers.checkParameterNotNull(pValue, "context");
                    SharedPreferences sp = pValue.getSharedPreferences("GarnoLixNetworkAnalyzerPreferences", 0);
                    String key = "CLIENT_CONFIG";
                    JSONObject config;

                    try {
                        // String.valueOf turns a missing key into "null", which is not a JSON
                        // object, so the catch falls back to {} and both flags below read false.
                        config = new JSONObject(String.valueOf(sp.getString(key, null)));
                    } catch (Exception e) {
                        config = new JSONObject("{}");
                    }

                    // Goes to selfHelp only when the flag is on and statusMessage is neither null
                    // nor blank; a message of only spaces counts as blank and falls through to the
                    // displaySpeedTest check.
                    if (config.optBoolean("selfHelpEnabled", false)) {
                        boolean blank = true;

                        final CharSequence rawValue = (CharSequence) sh.statusMessage.getValue();
                        if (rawValue != null && !StringExtensions.isBlank(rawValue)) {
                            blank = false;
                        }

                        if (blank == false) {
                            Logger2.logInfo("SH is not empty. Redirecting to SH view");
                            final String selfHelp = "selfHelp";
                            RouteNavigator.navigate(navigator, selfHelp, null, 6);

                            // Returns early so that no second route is navigated to.
                            Unit unit = Unit.INSTANCE;
                            return unit;
                        }
                    }

                    // The configuration is read and parsed again, with the same {} fallback,
                    // before the displaySpeedTest check.
                    sp = pValue.getSharedPreferences("GarnoLixNetworkAnalyzerPreferences", 0);
                    JSONObject resultJObj;
                    try {
                        resultJObj = new JSONObject(String.valueOf(sp.getString(key, null)));
                    } catch (Exception e2) {
                        resultJObj = new JSONObject("{}");
                    }
                    final JSONObject config2 = resultJObj;
                    final String displaySpeedTest = "displaySpeedTest";
                    // When displaySpeedTest is true, goes to speedTestResults through navigate;
                    // otherwise goes to postScanScreen through navigateTo with
                    // ChooseFlowNavigation.INSTANCE.
                    if (config2.optBoolean(displaySpeedTest, false)) {
                        final String speedTestResults = "speedTestResults";
                        RouteNavigator.navigate(navigator, speedTestResults, null, 6);

                    } else {
                        final String postScanScreen = "postScanScreen";
                        navigator.navigateTo(postScanScreen, ChooseFlowNavigation.INSTANCE);

                    }
                }
            }
            final Unit unit = Unit.INSTANCE;
            return unit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Lets the checked JSON exception pass through the collector unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
