// The agent-driven jobs used from the start: Launch starts the servers and MainActivity, the device
// pairs, and the stand-in agent sends its commands over the remote-control channel.

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.liveview.CursorCoordinates;
import app.remote.RemoteAssistManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgentJobsTest {
    private final Launch app = new Launch();

    @After
    public void stopServers() {
        if (app.servers != null) {
            app.servers.stop();
        }
    }

    /** Starts the program and pairs it, which connects the agent's channel. */
    private void pair() throws Exception {
        assertTrue("MainActivity starts", app.open());
        run("wifi HomeNet", "type pairingCode 1234", "wait 3000", "click Continue");
        assertTrue(app.servers.agent.received().toString().contains("remote-control-client-connect"));
    }

    /** Runs the steps and returns the screen after the last. */
    private String run(String... steps) throws Exception {
        for (String step : steps) {
            assertEquals("", app.step(step));
        }
        return app.screen();
    }

    /** Job 12: the agent pushes a fix-it page, then an annotated photo with its pointer over it. */
    @Test
    public void theAgentPushesAPageAPhotoAndItsPointer() throws Exception {
        pair();
        String page = "http://" + app.servers.pages.address() + "/fix-it";
        String screen = run("agent remote-control-open-url " + page);
        assertTrue(screen, screen.contains(page));
        screen = run("agent remote-control-photo-received http://" + app.servers.pages.address() + "/photo.jpg", "agent remote-control-share-pointer 0.5 0.25");
        assertTrue(screen, screen.contains("Photo annotated by your agent") && screen.contains("Agent's pointer"));
        assertTrue(app.servers.agent.received().contains("[\"remote-control-image-opened\"]"));
        assertEquals(new CursorCoordinates(0.5f, 0.25f), RemoteAssistManager.instance.sharePointerState.dispatcher.getValue());
    }
}
