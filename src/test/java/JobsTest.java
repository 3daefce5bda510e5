// The jobs used from the start, as the README's start command runs them: Launch starts the servers
// and MainActivity, and each step is one of its script steps; jobs 16 and 17 call the SDK of the
// session that pairing opened.

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.remote.UsernameGenerator;

import com.garnolix.androidsdk.GarnoLixApi;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Rule
    public final Launch app = new Launch();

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

    /** Job 16: identity, properties, events and the Wi-Fi password check reach the backend; the password does not. */
    @Test
    public void theSessionsCallsReachTheBackend() throws Exception {
        app.pair();
        GarnoLixApi api = UsernameGenerator.defaultInstance.api;
        List<String> usernames = new ArrayList<>();
        api.generateUsername(new com.garnolix.androidsdk.GarnoLixCallback<String>() {
            @Override
            public void onResponse(String username) {
                usernames.add(username);
            }
        });
        api.setUsername("alex");
        api.trackEvent("help-opened");
        api.checkWiFiPasswordForSpecialCharacters("ab!c!9#");
        app.run("wait 3000");
        assertEquals(1, usernames.size());
        assertTrue(usernames.toString(), usernames.get(0).startsWith("user"));
        assertTrue(app.servers.backend.received("/user-property").get(0).body.contains("alex"));
        assertTrue(app.servers.backend.received("/user-event").stream().anyMatch(r -> r.body.contains("help-opened")));
        String details = app.servers.backend.received("/wifi-password-details").get(0).body;
        assertTrue(details, details.contains("#") && details.contains("7") && !details.contains("ab!c"));
    }

    /** Job 17: an exception inside an SDK call is caught and reported to the backend. */
    @Test
    public void anSdkExceptionIsReported() throws Exception {
        app.pair();
        UsernameGenerator.defaultInstance.api.checkWiFiPasswordForSpecialCharacters(null);
        app.run("wait 3000");
        String report = app.servers.backend.received("/track-client-exception").get(0).body;
        assertTrue(report, report.contains("wasCaught=true") && report.contains("password"));
    }
}
