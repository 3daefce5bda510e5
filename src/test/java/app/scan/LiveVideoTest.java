package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.LifecycleOwnerKt;

import app.liveview.ContextHolder;
import app.liveview.CursorCoordinates;
import app.liveview.LiveViewHelper;
import app.netanalyzer.AnalyzerSettings;
import app.screens.CameraControlAction;
import app.screens.InitLiveViewCoroutine;
import app.screens.LiveViewStartCoroutine;

import com.garnolix.rocketnet.R;

import device.Device;

import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowToast;

import server.StandIns;

/** The live video with the agent: the waiting room's and the video screen's coroutines against the agent and Twilio stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class LiveVideoTest {
    private StandIns servers;

    @Before
    public void setUp() throws Exception {
        servers = StandIns.start();
        // The SDK's shared session and live-view client belong to one test's stand-ins.
        app.remote.UsernameGenerator.defaultInstance = null;
        app.remote.GarnoLixClient.instance = null;
    }

    @After
    public void tearDown() {
        servers.stop();
    }

    private boolean agentGot(String text) {
        return servers.agent.received().toString().contains(text);
    }

    private static f1.g1_2 state(Object initial) {
        return (f1.g1_2) SnapshotStateKt.mutableStateOf(initial);
    }

    @Test
    public void theAgentsTokenJoinsTheRoomAndItsSnapshotFlashAndPhotoReachTheScreen() throws Exception {
        Context context = Device.onWifi();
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
        FrameLayout root = new FrameLayout(activity);
        LayoutInflater.from(activity).inflate(R.layout.live_video_view, root);
        activity.setContentView(root);
        CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(activity);
        LiveViewHelper helper = new LiveViewHelper(context, new AnalyzerSettings(context), cameras);
        LiveVideoViewModel viewModel = new LiveVideoViewModel(helper, new ContextHolder(context));

        // The waiting room: the live view connects and asks for a room; the agent's token joins it.
        f1.g1_2 roomJoined = state(Boolean.FALSE);
        wb.i_2.i0(scope, null, 0, new InitLiveViewCoroutine(pc.b_2.o0, context, viewModel, activity, roomJoined,
                state(Boolean.FALSE), null), 3);
        Device.runUntil(() -> agentGot("live-view-initialize-room"), 10000);
        assertTrue(agentGot("live-view-initialize-room"));
        servers.agent.send("[\"live-view-token\", \"room-1\", \"token-1\"]");
        Device.runUntil(() -> Boolean.TRUE.equals(roomJoined.getValue()), 5000);
        assertEquals(Boolean.TRUE, roomJoined.getValue());

        // The video screen: the camera joins the agent's room in the Twilio stand-in.
        f1.g1_2 flashOn = state(Boolean.FALSE);
        f1.g1_2 photo = state("");
        wb.i_2.i0(scope, null, 0, new LiveViewStartCoroutine(pc.b_2.o0, context, viewModel, activity, activity,
                new app.navigation.HostedNavController(activity), flashOn,
                "Snapshot taken", photo, new CursorCoordinates(0f, 0f), state(null), state(Boolean.FALSE), null), 3);
        Device.runUntil(() -> helper.room != null && helper.room.getLocalParticipant() != null, 5000);
        assertEquals("room-1", helper.room.getName());
        assertTrue(helper.room.getLocalParticipant() != null);

        servers.agent.send("[\"live-view-snapshot\"]");
        Device.runUntil(() -> "Snapshot taken".equals(ShadowToast.getTextOfLatestToast()), 5000);
        assertEquals("Snapshot taken", ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.FALSE, viewModel.isConnectedState.getValue());

        // The screen's flash follows the camera's: the user's button turns it on, the agent's command reports it.
        new CameraControlAction(viewModel, 1).invoke();
        Device.runUntil(() -> Boolean.TRUE.equals(flashOn.getValue()), 5000);
        assertTrue(helper.cameraAvailable);
        servers.agent.send("[\"live-view-toggle-flash\"]");
        Device.runUntil(() -> false, 500);
        assertEquals(Boolean.TRUE, flashOn.getValue());

        servers.agent.send("[\"live-view-open-photo\", \"" + servers.pages.address() + "/photo.jpg\"]");
        Device.runUntil(() -> !"".equals(photo.getValue()), 5000);
        assertEquals(servers.pages.address() + "/photo.jpg", photo.getValue());
        assertTrue(agentGot("live-view-photo-opened"));
        servers.agent.send("[\"live-view-close-photo\"]");
        Device.runUntil(() -> "".equals(photo.getValue()), 5000);
        assertEquals("", photo.getValue());
    }
}
