// The tools used from the start after pairing (jobs 5 to 9 and 14), as the README's start command
// runs them: Launch starts the servers and MainActivity, and each step is one of its script steps.

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeTree;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ToolJobsTest {
    @Rule
    public final Launch app = new Launch();

    /** Job 8: the Wi-Fi coverage option opens the helpdesk's placement page of this session. */
    @Test
    public void theCoverageToolLoadsThePlacementPage() throws Exception {
        app.pair();
        String screen = app.run("click \"Wi-Fi coverage\"");
        LayoutNode page = NodeTree.find(app.activity.getWindow().getDecorView(), "deadspotWebview");
        assertNotNull(screen, page);
        app.netanalyzer.AnalyzerSettings settings = new app.netanalyzer.AnalyzerSettings(RuntimeEnvironment.getApplication());
        assertEquals(System.getProperty("garnolix.helpdesk.url") + "/api/self-help-v2/placement-tool/demo-key-1234/"
                + settings.getClientId(), shadowOf((WebView) page.get(AndroidView_androidKt.VIEW)).getLastLoadedUrl());
    }

    /** Job 5: with a client config without self-help (code 5678) the scan ends on its speed test's results. */
    @Test
    public void theSpeedTestResultsFollowTheScan() throws Exception {
        org.junit.Assert.assertTrue("MainActivity starts", app.open());
        String screen = app.run("wifi HomeNet", "type pairingCode 5678", "wait 3000", "click Continue", "click \"Web browsing\"",
                "click Continue", "grant android.permission.ACCESS_FINE_LOCATION", "click \"Start scan\"", "wait 50000");
        java.util.regex.Matcher download = java.util.regex.Pattern.compile("([0-9.]+) #networkSpeed\\s+Download").matcher(screen);
        assertTrue(screen, screen.contains("Your speed test results") && download.find());
        assertTrue(screen, Double.parseDouble(download.group(1)) > 0);
    }

    /** Job 4 without the location permission: the location step says it is needed, and the scan can go on without it. */
    @Test
    public void aDeniedLocationIsExplained() throws Exception {
        app.pair();
        String screen = app.run("click \"Web browsing\"", "click Continue", "deny android.permission.ACCESS_FINE_LOCATION", "wait 1000");
        assertTrue(screen, screen.contains("Location permission is needed"));
        screen = app.run("click \"Continue without location\"", "wait 1000");
        assertTrue(screen, screen.contains("Location permission was denied.") && screen.contains("Start scan"));
    }

    /** Job 6: with Wi-Fi but no Internet the analysis offers the offline scan, whose results reach the backend. */
    @Test
    public void theOfflineScanRunsWithoutInternet() throws Exception {
        app.pair();
        // No public name resolves: the device has Wi-Fi and no Internet.
        System.setProperty("garnolix.host.google.com", "offline.invalid");
        String screen = app.run("click \"Web browsing\"", "click Continue", "grant android.permission.ACCESS_FINE_LOCATION",
                "click \"Start scan\"", "wait 2000");
        assertTrue(screen, screen.contains("Run offline scan"));
        screen = app.run("click \"Run offline scan\"", "wait 40000");
        assertTrue(screen, screen.contains("All done"));
        assertEquals(1, app.servers.backend.received("/analysis").size());
    }

    /** Job 9: agent tools' photo asks for the camera, takes a photo and sends it to the backend. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPhotoReachesTheBackend() throws Exception {
        app.pair();
        String screen = app.run("click \"Agent tools\"", "click \"Send a photo\"", "click Continue", "grant android.permission.CAMERA",
                "click \"Take a photo\"", "click \"Send photo\"", "wait 3000");
        assertTrue(screen, screen.contains("All done"));
        assertEquals(1, app.servers.backend.received("/user-photo").size());
    }

    /** Job 14: the way home asks first; "Yes" goes back to the problem choice, from a running scan too (a cancel, before any speed is measured). */
    @Test
    public void theSessionEndsAtTheProblemChoice() throws Exception {
        app.pair();
        String screen = app.run("click \"Wi-Fi coverage\"", "click \"Go to the home screen\"");
        assertTrue(screen, screen.contains("Go back to the home screen?"));
        screen = app.run("click Yes");
        assertTrue(screen, screen.contains("What can we help you with?"));
        screen = app.run("click \"Web browsing\"", "click Continue", "grant android.permission.ACCESS_FINE_LOCATION",
                "click \"Start scan\"", "wait 3000", "click Cancel", "click Yes", "wait 1000");
        assertTrue(screen, screen.contains("What can we help you with?"));
    }

    /**
     * Jobs 3, 4 and 7: the problem picked, the location step and a full analysis, which the backend
     * stores; then the self-help page of that analysis opens (and stays).
     */
    @Test
    public void theSelfHelpPageFollowsTheScan() throws Exception {
        app.pair();
        String screen = app.run("click \"Web browsing\"", "click Continue", "grant android.permission.ACCESS_FINE_LOCATION",
                "click \"Start scan\"", "wait 50000");
        LayoutNode page = NodeTree.find(app.activity.getWindow().getDecorView(), "selfHelpWebview");
        assertNotNull(screen, page);
        String url = shadowOf((WebView) page.get(AndroidView_androidKt.VIEW)).getLastLoadedUrl();
        assertTrue(url, url.startsWith(System.getProperty("garnolix.selfhelp.url") + "/api/self-help-v2?apiKey=demo-key-1234&clientId=")
                && url.contains("&analysisId=" + app.servers.backend.received("/analysis").get(0).id));
        // The scan's TCP and UDP port checks are over, and their senders with them.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            assertFalse(thread.getName(), thread instanceof app.network.SocketIoRunnable && ((app.network.SocketIoRunnable) thread).mode == 1
                    || thread instanceof app.network.ProbeThread && ((app.network.ProbeThread) thread).mode == 1);
        }
    }
}
