// The jobs used from the start, as the README's start command runs them: Launch starts the servers
// and MainActivity, and each step is one of its script steps.

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private final Launch app = new Launch();

    @After
    public void stopServers() {
        if (app.servers != null) {
            app.servers.stop();
        }
    }

    /** Jobs 1 and 2: a known code pairs the device, whose welcome then shows. */
    @Test
    public void pairingOpensTheWelcome() throws Exception {
        assertTrue("MainActivity starts", app.open());
        String screen = app.run("wifi HomeNet", "type pairingCode 1234", "wait 3000");
        assertTrue(screen, screen.contains("Welcome! Let's check your home network."));
        assertEquals("demo-key-1234", new app.netanalyzer.AnalyzerSettings(RuntimeEnvironment.getApplication()).getApiKey());
    }

    /** Job 1's refusals: a code the backend does not know, and a pairing service that cannot be reached. */
    @Test
    public void pairingSaysWhyACodeIsRefused() throws Exception {
        assertTrue("MainActivity starts", app.open());
        String screen = app.run("wifi HomeNet", "type pairingCode 0000", "wait 3000");
        assertTrue(screen, screen.contains("This code is not valid. Check it and try again."));
        System.setProperty("garnolix.pairing.url", "http://offline.invalid/api/resolve-api-key");
        screen = app.run("type pairingCode 1234", "wait 3000");
        assertTrue(screen, screen.contains("Could not connect. Check your Internet connection and try again."));
        assertEquals(null, new app.netanalyzer.AnalyzerSettings(RuntimeEnvironment.getApplication()).getApiKey());
    }
}
