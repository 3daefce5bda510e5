package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeTree;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.liveview.LiveViewState;
import app.speedtest.ui.ComposableLambdaFactory;

import java.util.Collections;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandIns;

/** Job 8: the Wi-Fi coverage tool shows the helpdesk's placement page of the paired session. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeadspotToolTest {
    private NavHostController navController;

    @Test
    public void theToolLoadsThePlacementPageOfThisSession() throws Exception {
        StandIns servers = StandIns.start();
        try {
            app.remote.UsernameGenerator.defaultInstance = null;
            ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
            String clientId = UUID.randomUUID().toString();
            activity.getSharedPreferences("GarnoLixNetworkAnalyzerPreferences", Context.MODE_PRIVATE).edit()
                    .putString("USERNAME", "user-1234").putString("API_KEY", "demo-key-1234")
                    .putString("CLIENT_ID", clientId).commit();
            LiveViewState state = new LiveViewState(activity, null, null, 6);
            ComposeView view = new ComposeView(activity);
            view.setContent((Function2) (composer, changed) -> {
                navController = NavHostControllerKt.rememberNavController(new Navigator[0], (Composer) composer);
                NavHostKt.NavHost(navController, "deadspotDetector", null, null, builder -> {
                    NavGraphBuilderKt.composable((NavGraphBuilder) builder, "deadspotDetector", Collections.emptyList(),
                            (Function4) (scope, entry, c, ch) -> {
                                ComposableLambdaFactory.ContactScreen((app.navigation.NavController) navController, null, state,
                                        (Composer) c, 0);
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                }, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            });
            activity.setContentView(view);
            shadowOf(Looper.getMainLooper()).idle();

            LayoutNode page = NodeTree.find(view, "deadspotWebview");
            assertNotNull(NodeTree.dump(view), page);
            WebView webView = (WebView) page.get(AndroidView_androidKt.VIEW);
            assertEquals(System.getProperty("garnolix.helpdesk.url") + "/api/self-help-v2/placement-tool/demo-key-1234/" + clientId,
                    shadowOf(webView).getLastLoadedUrl());
        } finally {
            servers.stop();
        }
    }
}
