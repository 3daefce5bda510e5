package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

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
import app.remote.NavigationState;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 12: the page the agent pushes shows in the fix-it view, a newer one replaces it, and leaving forgets it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FixItScreenTest {
    private NavHostController navController;

    @Test
    public void theAgentsPageShowsUntilTheUserGoesHome() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        LiveViewState state = new LiveViewState(activity, null, null, 6);
        Function4 fixIt = (scope, entry, composer, changed) -> {
            ComposeHelpers.DetailsScreen((f5.d0_2) navController, state, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2) (composer, changed) -> {
            navController = NavHostControllerKt.rememberNavController(new Navigator[0], (Composer) composer);
            NavHostKt.NavHost(navController, "chooseYourFlow", null, null, builder -> {
                NavGraphBuilder graph = (NavGraphBuilder) builder;
                NavGraphBuilderKt.composable(graph, "chooseYourFlow", Collections.emptyList(),
                        (Function4) (scope, entry, c, flags) -> Unit.INSTANCE);
                NavGraphBuilderKt.composable(graph, "resolveFixItView", Collections.emptyList(), fixIt);
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        idle();
        NavigationState.fixItState.state.setValue("http://127.0.0.1/fix-it");
        navController.navigate("resolveFixItView");
        idle();
        assertEquals("http://127.0.0.1/fix-it", shadowOf(webView(view)).getLastLoadedUrl());

        NavigationState.fixItState.state.setValue("http://127.0.0.1/fix-it-2");
        idle();
        assertEquals("http://127.0.0.1/fix-it-2", shadowOf(webView(view)).getLastLoadedUrl());

        NodeTree.click(view, "Go to the home screen");
        idle();
        NodeTree.click(view, "Yes");
        idle();
        assertEquals("chooseYourFlow", navController.getCurrentDestination().route);
        assertNull(NavigationState.fixItState.state.getValue());
    }

    private static WebView webView(ViewGroup host) {
        for (int i = 0; i < host.getChildCount(); i++) {
            if (host.getChildAt(i) instanceof WebView) {
                return (WebView) host.getChildAt(i);
            }
        }
        return null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
