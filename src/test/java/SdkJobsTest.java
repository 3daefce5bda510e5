// The SDK's public calls that the app does not make itself (job 16) and its crash reporting (job 17),
// on the session that pairing from the start (Launch) opened.

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.remote.UsernameGenerator;

import com.garnolix.androidsdk.GarnoLixApi;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkJobsTest {
    private final Launch app = new Launch();

    @After
    public void stopServers() {
        if (app.servers != null) {
            app.servers.stop();
        }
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
        assertTrue(app.servers.backend.received("/user-event").get(0).body.contains("help-opened"));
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
