package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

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

import app.flow.FlowOps;
import app.liveview.ContextHolder;
import app.liveview.LiveViewState;
import app.netanalyzer.AnalyzerSettings;
import app.scan.CameraPermissionViewModel;
import app.scan.PhotoUploadViewModel;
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

import server.StandIns;

/** Job 9: the agent opens the camera; with camera access the permission step goes on to the photo screen. */
@RunWith(RobolectricTestRunner.class)
public class CameraPhotoScreensTest {
    private StandIns servers;
    private NavHostController navController;

    @Before
    public void setUp() throws Exception {
        servers = StandIns.start();
        app.remote.UsernameGenerator.defaultInstance = null;
    }

    @After
    public void tearDown() {
        servers.stop();
    }

    @Test
    public void withCameraAccessThePermissionStepOpensThePhotoScreen() {
        android.app.Application context = Device.onWifi();
        shadowOf(context).grantPermissions("android.permission.CAMERA");
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        LiveViewState state = new LiveViewState(activity, null, null, 6);
        Function4 permission = (scope, entry, composer, changed) -> {
            FlowOps.CameraPermissionScreen((app.navigation.d0_2) navController, new pc.b_2(), state,
                    new CameraPermissionViewModel(new ContextHolder(context)), (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        Function4 photo = (scope, entry, composer, changed) -> {
            ComposableLambdaFactory.PhotoUploadScreen((f5.d0_2) navController, state,
                    new PhotoUploadViewModel(context, new AnalyzerSettings(context), new ContextHolder(context)), null,
                    (Composer) composer, 584, 8);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2) (composer, changed) -> {
            navController = NavHostControllerKt.rememberNavController(new Navigator[0], (Composer) composer);
            NavHostKt.NavHost(navController, "chooseYourFlow", null, null, builder -> {
                NavGraphBuilder graph = (NavGraphBuilder) builder;
                NavGraphBuilderKt.composable(graph, "chooseYourFlow", Collections.emptyList(),
                        (Function4) (scope, entry, c, ch) -> Unit.INSTANCE);
                NavGraphBuilderKt.composable(graph, "enableCamera/{calledFrom}/{nextPage}", Collections.emptyList(), permission);
                NavGraphBuilderKt.composable(graph, "photoUpload", Collections.emptyList(), photo);
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        // The agent's "open camera" (agent tools) asks for the camera first.
        f5.r_2.m((f5.d0_2) navController, "enableCamera/agentTools/photoUpload", null, 6);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("photoUpload", navController.getCurrentDestination().route);
        assertNotNull("the shutter", NodeTree.find(view, "Take a photo"));
    }
}
