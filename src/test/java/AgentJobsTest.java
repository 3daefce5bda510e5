// The agent-driven jobs used from the start: Launch starts the servers and MainActivity, the device
// pairs, and the stand-in agent sends its commands over the remote-control channel.

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import app.liveview.CursorCoordinates;
import app.remote.RemoteAssistManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgentJobsTest {
    @Rule
    public final Launch app = new Launch();

    /** Starts the program and pairs it, which connects the agent's channel. */
    private void pair() throws Exception {
        app.pair();
        assertTrue(app.servers.agent.received().toString().contains("remote-control-client-connect"));
    }

    /** Job 12: the agent pushes a fix-it page, then an annotated photo with its pointer over it. */
    @Test
    public void theAgentPushesAPageAPhotoAndItsPointer() throws Exception {
        pair();
        String page = "http://" + app.servers.pages.address() + "/fix-it";
        String screen = app.run("agent remote-control-open-url " + page);
        assertTrue(screen, screen.contains(page));
        screen = app.run("agent remote-control-photo-received http://" + app.servers.pages.address() + "/photo.jpg", "agent remote-control-share-pointer 0.5 0.25");
        assertTrue(screen, screen.contains("Photo annotated by your agent") && screen.contains("Agent's pointer"));
        assertTrue(app.servers.agent.received().contains("[\"remote-control-image-opened\"]"));
        assertEquals(new CursorCoordinates(0.5f, 0.25f), RemoteAssistManager.instance.sharePointerState.dispatcher.getValue());
        screen = app.run("agent remote-control-open-camera", "agent remote-control-features-requested");
        assertTrue(screen, screen.contains("Camera access"));
        assertTrue(app.servers.agent.received().contains("[\"remote-control-client-features\",\"RunScan\",\"RunProxy\",\"RunLiveView\"]"));
    }

    /** Job 12: when the agent's side closes the channel, the channel's writer thread ends as well as its reader. */
    @Test
    public void theChannelsWriterEndsWhenTheAgentCloses() throws Exception {
        pair();
        app.servers.stop();
        app.run("wait 2000");
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            assertFalse(thread.getName(), thread instanceof socket.SocketWorker && ((socket.SocketWorker) thread).mode == 1);
        }
    }

    /** Pairs the device (Launch gives it a back camera with a flash) and lets the agent open its live video up to the agent's room. */
    private String liveVideo() throws Exception {
        pair();
        String screen = app.run("agent remote-control-live-view", "click Continue", "grant android.permission.CAMERA", "wait 2000");
        assertTrue(screen, screen.contains("Waiting for your agent to join"));
        assertTrue(app.servers.agent.received().contains("[\"live-view-initialize-room\"]"));
        return app.run("agent live-view-token room-1 token-1", "wait 2000");
    }

    /** Job 10: the agent opens the live video; once its token joins the room the camera is live and its photo shows. */
    @Test
    public void theAgentsLiveVideoShowsTheCameraAndItsPhoto() throws Exception {
        String screen = liveVideo();
        assertTrue(screen, screen.contains("LIVE") && screen.contains("Switch camera"));
        screen = app.run("agent live-view-open-photo http://" + app.servers.pages.address() + "/photo.jpg");
        assertTrue(screen, screen.contains("Photo annotated by your agent"));
    }

    /** Job 15: closing the live video opens the survey, whose mood, "Call me" (the opt-in) and phone number reach the backend. */
    @Test
    public void theSurveyAfterTheLiveVideoSendsTheMoodAndTheNumber() throws Exception {
        liveVideo();
        String screen = app.run("click Close");
        assertTrue(screen, screen.contains("Was this scan useful?"));
        screen = app.run("click Happy", "click \"Call me\"", "type \"Phone number\" \"506 234 5678\"", "wait 2000");
        assertTrue(screen, screen.contains("[field: 506 234 5678]"));
        assertTrue(app.servers.backend.received("/feedback/moodPanel").get(0).body.contains("\"mood\":\"happy\""));
        assertEquals(1, app.servers.backend.received("/feedback/surveyOptIn").size());
        assertTrue(app.servers.backend.received("/feedback/surveyOptIn").get(0).body.contains("\"optIn\":true"));
        assertTrue(app.servers.backend.received("/feedback/surveyPhoneNumber").get(0).body.contains("5062345678"));
    }

    /** Job 11: the agent opens the modem check; the proxy connects and forwards the agent's request to the home network. */
    @Test
    public void theAgentsModemCheckGoesThroughTheProxy() throws Exception {
        pair();
        String screen = app.run("agent remote-control-open-proxy", "wait 3000");
        assertTrue(screen, screen.contains("Connected") && screen.contains("Your agent is checking your modem."));
        app.run("agent proxy-request {\"method\":\"GET\",\"url\":\"http://" + app.servers.pages.address() + "/api/self-help-v2\"} cb:::modem-1",
                "wait 2000");
        String answer = app.servers.agent.received().toString();
        assertTrue(answer, answer.contains("modem-1") && answer.contains("\"status\":200"));
    }

    /** Job 13: the agent asks for an analysis fragment, which runs as a fragment scan stored by the backend. */
    @Test
    public void theAgentsAnalysisFragmentRuns() throws Exception {
        pair();
        String screen = app.run("agent remote-control-analysis-fragment-request {\"tracerouteEnabled\":true,\"tracerouteList\":[\"127.0.0.1\"],\"tracerouteCount\":1}",
                "wait 10000");
        assertTrue(screen, screen.contains("Running the check your agent asked for"));
        assertTrue(app.servers.backend.received("/analysis").get(0).body.contains("\"isFragmentScan\":true"));
    }
}
