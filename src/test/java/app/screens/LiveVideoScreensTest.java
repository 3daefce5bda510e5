package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeTree;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.flow.FlowOps;
import app.liveview.ContextHolder;
import app.liveview.LiveViewHelper;
import app.liveview.LiveViewState;
import app.scan.LiveVideoViewModel;
import app.netanalyzer.AnalyzerSettings;
import app.speedtest.ui.ComposableLambdaFactory;

import device.Device;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import server.StandIns;

@RunWith(RobolectricTestRunner.class)
/** Job 10 through its screens: the waiting room goes on to the video once the agent's token joins, and the agent's photo shows over it. */
public class LiveVideoScreensTest {
    private StandIns servers;
    private NavHostController navController;

    @Before
    public void setUp() throws Exception {
        servers = StandIns.start();
        app.remote.UsernameGenerator.defaultInstance = null;
        app.remote.GarnoLixClient.instance = null;
    }

    @After
    public void tearDown() {
        servers.stop();
    }

    @Test
    public void theAgentsTokenOpensTheVideoAndItsPhotoShowsOverIt() throws Exception {
        android.app.Application context = Device.onWifi();
        shadowOf(context).grantPermissions("android.permission.CAMERA");
        context.getSharedPreferences("GarnoLixNetworkAnalyzerPreferences", 0).edit().putString("API_KEY", "demo-key-1234")
                .putString("USERNAME", "user1001").apply();
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        CameraManager cameras = context.getSystemService(CameraManager.class);
        CameraCharacteristics flash = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameras).addCamera("0", flash);
        activity.BaseActivity activity = Robolectric.buildActivity(activity.BaseActivity.class).setup().get();
        LiveViewHelper helper = new LiveViewHelper(context, new AnalyzerSettings(context), cameras);
        LiveVideoViewModel viewModel = new LiveVideoViewModel(helper, new ContextHolder(context));
        LiveViewState state = new LiveViewState(activity, null, null, 6);
        Function4 wait = (scope, entry, composer, changed) -> {
            ComposableLambdaFactory.AwaitAgentLiveVideoScreen((f5.d0_2) navController, state, null, viewModel, (Composer) composer, 4168, 4);
            return Unit.INSTANCE;
        };
        Function4 video = (scope, entry, composer, changed) -> {
            FlowOps.LiveVideoScreen((f5.d0_2) navController, viewModel, null, (Composer) composer, 72, 4);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2) (composer, changed) -> {
            navController = NavHostControllerKt.rememberNavController(new Navigator[0], (Composer) composer);
            NavHostKt.NavHost(navController, "awaitAgentLiveVideo", null, null, builder -> {
                NavGraphBuilder graph = (NavGraphBuilder) builder;
                NavGraphBuilderKt.composable(graph, "awaitAgentLiveVideo", Collections.emptyList(), wait);
                NavGraphBuilderKt.composable(graph, "twilioVideoView", Collections.emptyList(), video);
                NavGraphBuilderKt.composable(graph, "chooseYourFlow", Collections.emptyList(), (Function4) (s, e, c, ch) -> Unit.INSTANCE);
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        Device.runUntil(() -> servers.agent.received().toString().contains("live-view-initialize-room"), 10000);
        servers.agent.send("[\"live-view-token\", \"room-1\", \"token-1\"]");
        Device.runUntil(() -> "twilioVideoView".equals(navController.getCurrentDestination().route), 5000);
        assertEquals("twilioVideoView", navController.getCurrentDestination().route);
        assertNotNull(NodeTree.find(view, "Switch camera"));
        servers.agent.send("[\"live-view-open-photo\", \"" + servers.pages.address() + "/photo.jpg\"]");
        Device.runUntil(() -> NodeTree.find(view, "Photo annotated by your agent") != null, 5000);
        assertNotNull(NodeTree.find(view, "Photo annotated by your agent"));
    }
}
