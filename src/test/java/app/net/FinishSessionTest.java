package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeTree;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.liveview.LiveViewState;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 14: after a scan the frame's home icon (behind the go-home dialog) and "Start over" return to the problem choice. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FinishSessionTest {
    private ComponentActivity activity;
    private ComposeView view;
    private NavHostController navController;

    @Before
    public void showThePostScanScreen() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        activity.getSharedPreferences("GarnoLixNetworkAnalyzerPreferences", Context.MODE_PRIVATE).edit()
                .putString("CLIENT_CONFIG", "{\"displaySpeedTest\":true}").commit();
        LiveViewState state = new LiveViewState(activity, null, null, 6);
        Function4 postScan = (scope, entry, composer, changed) -> {
            ComposeHelpers.OverviewScreen((f5.d0_2) navController, state, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        view = new ComposeView(activity);
        view.setContent((Function2) (composer, changed) -> {
            navController = NavHostControllerKt.rememberNavController(new Navigator[0], (Composer) composer);
            NavHostKt.NavHost(navController, "chooseYourFlow", null, null, builder -> {
                NavGraphBuilder graph = (NavGraphBuilder) builder;
                NavGraphBuilderKt.composable(graph, "chooseYourFlow", Collections.emptyList(),
                        (Function4) (scope, entry, c, flags) -> Unit.INSTANCE);
                NavGraphBuilderKt.composable(graph, "postScanScreen", Collections.emptyList(), postScan);
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        idle();
        navController.navigate("postScanScreen");
        idle();
    }

    @Test
    public void theGoHomeDialogAsksBeforeReturningHome() {
        NodeTree.click(view, "Go to the home screen");
        idle();
        NodeTree.click(view, "No");
        idle();
        assertNull(NodeTree.find(view, "Go back to the home screen?"));
        assertEquals("postScanScreen", navController.getCurrentDestination().route);

        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertNotNull(NodeTree.find(view, "Go back to the home screen?"));
        NodeTree.click(view, "Yes");
        idle();
        assertEquals("chooseYourFlow", navController.getCurrentDestination().route);
        assertEquals(1, navController.backQueue.size());
    }

    @Test
    public void startOverReturnsHome() {
        NodeTree.click(view, "Start over");
        idle();
        assertEquals("chooseYourFlow", navController.getCurrentDestination().route);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
