package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;

import app.liveview.ClientConfigReader;
import app.liveview.Mood;
import app.liveview.PhoneNumberValidator;
import app.netanalyzer.AnalyzerSettings;
import app.screens.MoodSelectionCoroutine;
import app.screens.SendOptInResult;
import app.screens.SubmitPhoneNumber;

import device.Device;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.StandIns;

/** The survey screen's mood panel, opt-in and phone number, sent through its view model's coroutines. */
@RunWith(RobolectricTestRunner.class)
public class MoodPanelTest {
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

    @Test
    public void theMoodTheOptInAndAValidNumberAreSentAnInvalidNumberShowsTheError() throws Exception {
        Context context = Device.onWifi();
        context.getSharedPreferences("GarnoLixNetworkAnalyzerPreferences", 0).edit().putString("API_KEY", "demo-key-1234")
                .putString("USERNAME", "user1001").putString("CLIENT_CONFIG", servers.data("client-config.json")).apply();
        VrViewModel viewModel = new VrViewModel(context, new AnalyzerSettings(context), new app.contacts.ContactHelper(),
                new PhoneNumberValidator(new ClientConfigReader(context)));
        viewModel.currentUrl.setValue("http://" + servers.pages.address() + "/survey?moodPanelOrigin=after-scan");

        f1.g1_2 mood = (f1.g1_2) SnapshotStateKt.mutableStateOf(Mood.Happy);
        new MoodSelectionCoroutine(viewModel, context, mood, null).invoke(null, null);
        f1.g1_2 optIn = (f1.g1_2) SnapshotStateKt.mutableStateOf(Boolean.TRUE);
        new SendOptInResult(viewModel, optIn, null).invoke(null, null);
        f1.g1_2 number = (f1.g1_2) SnapshotStateKt.mutableStateOf("12");
        new SubmitPhoneNumber(viewModel, context, number, null).invoke(null, null);
        assertEquals(context.getString(com.garnolix.rocketnet.R.string.vr_phone_number_error_text), ShadowToast.getTextOfLatestToast());
        number.setValue("506 234 5678");
        new SubmitPhoneNumber(viewModel, context, number, null).invoke(null, null);
        Device.runUntil(() -> servers.backend.received("/feedback/surveyPhoneNumber").size() == 1
                && (Boolean) viewModel.optInSubmitted.getValue(), 10000);

        assertEquals(Mood.Undecided, mood.getValue());
        assertTrue(servers.backend.received("/feedback/moodPanel").get(0).body.contains("after-scan"));
        assertEquals(1, servers.backend.received("/feedback/surveyOptIn").size());
        assertEquals(Boolean.TRUE, viewModel.optInSubmitted.getValue());
        assertTrue(servers.backend.received("/feedback/surveyPhoneNumber").get(0).body.contains("5062345678"));
    }
}
