package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.liveview.ContextHolder;
import app.netanalyzer.AnalyzerSettings;
import app.remote.NavigationState;
import app.scan.NetworkAnalysisViewModel;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The finished scan's next screen, chosen by the speed-test mode and the stored client config. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScanCompleteCollectorTest {
    private NavHostController navController;

    @Test
    public void routesTheFinishedScanByModeAndConfig() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        Function4 shown = (scope, entry, composer, changed) -> Unit.INSTANCE;
        view.setContent((Function2) (composer, changed) -> {
            navController = NavHostControllerKt.rememberNavController(new Navigator[0], (Composer) composer);
            NavHostKt.NavHost(navController, "chooseYourFlow", null, null, builder -> {
                for (String route : new String[] {"chooseYourFlow", "networkAnalysis", "selfHelp", "speedTestResults",
                        "postScanScreen", "toolCompleted"}) {
                    NavGraphBuilderKt.composable((NavGraphBuilder) builder, route, Collections.emptyList(), shown);
                }
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        idle();
        NetworkAnalysisViewModel viewModel = new NetworkAnalysisViewModel(activity, new ContextHolder(activity),
                activity.getSystemService(ConnectivityManager.class), activity.getSystemService(WifiManager.class),
                new AnalyzerSettings(activity));

        assertEquals("postScanScreen", finish(activity, viewModel, "{}"));
        assertEquals("speedTestResults", finish(activity, viewModel, "{\"displaySpeedTest\":true}"));
        // Self help needs both the config flag and a self-help address.
        assertEquals("speedTestResults", finish(activity, viewModel, "{\"selfHelpEnabled\":true,\"displaySpeedTest\":true}"));
        viewModel.statusMessage.setValue("http://127.0.0.1/self-help");
        assertEquals("selfHelp", finish(activity, viewModel, "{\"selfHelpEnabled\":true,\"displaySpeedTest\":true}"));
        viewModel.speedTestState.setValue(true);
        assertEquals("toolCompleted", finish(activity, viewModel, "{\"selfHelpEnabled\":true}"));
    }

    private String finish(Context context, NetworkAnalysisViewModel viewModel, String config) {
        context.getSharedPreferences("GarnoLixNetworkAnalyzerPreferences", 0).edit().putString("CLIENT_CONFIG", config).commit();
        navController.navigate("networkAnalysis");
        idle();
        NavigationState.lockedFlow.setValue(true);
        MutableState scanning = SnapshotStateKt.mutableStateOf(true);
        MutableState navigated = SnapshotStateKt.mutableStateOf(false);
        new ScanCompleteCollector(viewModel, (navigation.HostNavigator) navController, context, (runtime.MutableState) scanning,
                (runtime.MutableState) SnapshotStateKt.mutableStateOf(true), (runtime.MutableState) SnapshotStateKt.mutableStateOf(true),
                (runtime.MutableState) navigated).emit(true, null);
        idle();
        assertFalse((Boolean) NavigationState.lockedFlow.getValue());
        assertFalse((Boolean) scanning.getValue());
        assertTrue((Boolean) navigated.getValue());
        return navController.getCurrentBackStackEntry().destination.route;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
