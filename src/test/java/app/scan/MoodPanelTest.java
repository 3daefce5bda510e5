package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.NodeTree;
import androidx.compose.ui.platform.ComposeView;

import app.liveview.ClientConfigReader;
import app.liveview.Mood;
import app.liveview.PhoneNumberValidator;
import app.netanalyzer.AnalyzerSettings;
import app.screens.MoodSelectionCoroutine;
import app.screens.SendOptInResult;
import app.screens.SubmitPhoneNumber;

import device.Device;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.StandIns;

/** The survey screen's mood panel, opt-in and phone number, sent through its view model's coroutines and from the screen. */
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

    @Test
    public void theSurveyScreenSendsTheMoodPickedAndTheNumberTyped() throws Exception {
        Context context = Device.onWifi();
        context.getSharedPreferences("GarnoLixNetworkAnalyzerPreferences", 0).edit().putString("API_KEY", "demo-key-1234")
                .putString("USERNAME", "user1001").putString("CLIENT_CONFIG", servers.data("client-config.json")).apply();
        activity.BaseActivity activity = Robolectric.buildActivity(activity.BaseActivity.class).setup().get();
        VrViewModel viewModel = new VrViewModel(activity, new AnalyzerSettings(activity), new app.contacts.ContactHelper(),
                new PhoneNumberValidator(new ClientConfigReader(activity)));
        viewModel.currentUrl.setValue("http://" + servers.pages.address() + "/api/self-help-v2?moodPanelOrigin=survey");
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2) (composer, changed) -> {
            app.net.ComposeHelpers.VrScreen(null, new app.liveview.LiveViewState(activity, null, null, 6), viewModel, null,
                    (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        Device.runUntil(() -> NodeTree.find(view, "Happy") != null && NodeTree.find(view, "Happy").getParent().isEnabled(), 5000);

        NodeTree.click(view, "Happy");
        NodeTree.type(view, context.getString(com.garnolix.rocketnet.R.string.vr_phone_number_label), "506 234 5678");
        Device.runUntil(() -> NodeTree.find(view, "Send number").getParent().isEnabled(), 2000);
        NodeTree.click(view, context.getString(com.garnolix.rocketnet.R.string.vr_phone_number_send_text));
        Device.runUntil(() -> servers.backend.received("/feedback/surveyPhoneNumber").size() == 1, 10000);

        assertTrue(servers.backend.received("/feedback/moodPanel").get(0).body.contains("survey"));
        assertTrue(servers.backend.received("/feedback/surveyPhoneNumber").get(0).body.contains("5062345678"));
    }
}
