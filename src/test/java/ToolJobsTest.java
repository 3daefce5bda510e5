// The tools used from the start after pairing (jobs 5 to 9 and 14), as the README's start command
// runs them: Launch starts the servers and MainActivity, and each step is one of its script steps.

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeTree;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolJobsTest {
    private final Launch app = new Launch();

    @After
    public void stopServers() {
        if (app.servers != null) {
            app.servers.stop();
        }
    }

    /** Starts the program, pairs, runs the steps and returns the screen after the last. */
    private String run(String... steps) throws Exception {
        assertTrue("MainActivity starts", app.open());
        for (String step : ("wifi HomeNet;type pairingCode 1234;wait 3000;click Continue;" + String.join(";", steps)).split(";")) {
            assertEquals("", app.step(step));
        }
        return app.screen();
    }

    /** Job 8: the Wi-Fi coverage option opens the helpdesk's placement page of this session. */
    @Test
    public void theCoverageToolLoadsThePlacementPage() throws Exception {
        String screen = run("click \"Wi-Fi coverage\"");
        LayoutNode page = NodeTree.find(app.activity.getWindow().getDecorView(), "deadspotWebview");
        assertNotNull(screen, page);
        app.netanalyzer.AnalyzerSettings settings = new app.netanalyzer.AnalyzerSettings(RuntimeEnvironment.getApplication());
        assertEquals(System.getProperty("garnolix.helpdesk.url") + "/api/self-help-v2/placement-tool/demo-key-1234/"
                + settings.getClientId(), shadowOf((WebView) page.get(AndroidView_androidKt.VIEW)).getLastLoadedUrl());
    }
}
