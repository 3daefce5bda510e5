package app.net;

import android.content.Context;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.Resources_androidKt;

import app.agent.AgentToolsCallback;
import app.analysis.ActionLambda;
import app.camera.FlashButtonContent;
import app.feedback.SetupSectionContent;
import app.liveview.LiveViewRepository;
import app.liveview.LiveViewState;
import app.liveview.Mood;
import app.liveview.NavState;
import app.liveview.PanelVisibility;
import app.liveview.RemoteConfig;
import app.locationdialog.NavigateActionLambda;
import app.scan.VrViewModel;
import app.speedtest.ui.ComposableLambdaFactory;
import app.screens.FlowScaffoldContent;
import app.screens.LiveViewSelectedEffect;
import app.screens.MoodSelectionCoroutine;
import app.screens.PageClient;
import app.screens.ScreenLoadCoroutine;
import app.screens.SendOptInResult;
import app.screens.SubmitPhoneNumber;
import app.screens.TitleWatcherClient;

import com.garnolix.rocketnet.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {

    /**
     * The survey screen after a scan: the agent's page (moodPanelOrigin in its url) with the mood
     * panel below it. A mood picked, the survey opt-in and a phone number are each sent once.
     */
    public static void VrScreen(f5.d0_2 navController, NavState navState, VrViewModel viewModel, Modifier modifier, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1183651907);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        androidx.lifecycle.y_2 owner = (androidx.lifecycle.y_2) c.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        RemoteConfig strings = ((LiveViewState) navState).remoteConfig;
        f1.g1_2 mood = vrState(c, 1, Mood.Undecided);
        f1.g1_2 panel = vrState(c, 2, PanelVisibility.SHOW_MOOD_PANEL_AND_SURVEY);
        f1.g1_2 optIn = vrState(c, 3, null);
        f1.g1_2 phoneNumber = vrState(c, 4, "");
        f1.g1_2 sendNumber = vrState(c, 5, Boolean.FALSE);
        f1.g1_2 loading = vrState(c, 6, Boolean.TRUE);
        f1.g1_2 scans = vrState(c, 7, Boolean.FALSE);
        f1.g1_2 pageShown = vrState(c, 8, Boolean.FALSE);
        f1.g1_2 title = vrState(c, 9, null);
        String url = (String) viewModel.currentUrl.getValue();
        m6.s_2 page = (m6.s_2) m6.WebViewKt.rememberWebViewState(url == null ? "" : url, c);
        m6.r_2 pageNavigator = (m6.r_2) m6.WebViewKt.rememberWebViewNavigator(c);
        wb.v_2 pageView = (wb.v_2) EffectsKt.remember(new Object[0], wb.v_2::new, c, 10);
        PageClient pageClient = (PageClient) EffectsKt.remember(new Object[0], () -> new PageClient(pageView, pageShown, context), c, 11);
        TitleWatcherClient titleClient = (TitleWatcherClient) EffectsKt.remember(new Object[0], () -> new TitleWatcherClient(title), c, 12);
        EffectsKt.LaunchedEffect(owner, new ScreenLoadCoroutine(owner, viewModel, pc.b_2.o0, context, loading, scans, null), c, 0);
        EffectsKt.LaunchedEffect(mood.getValue(), new MoodSelectionCoroutine(viewModel, context, mood, null), c, 0);
        EffectsKt.LaunchedEffect(optIn.getValue(), new SendOptInResult(viewModel, optIn, null), c, 0);
        if ((Boolean) sendNumber.getValue()) {
            EffectsKt.LaunchedEffect(phoneNumber.getValue(), new SubmitPhoneNumber(viewModel, context, phoneNumber, null), c, 0);
        }
        Function0 onBack = () -> {
            panel.setValue(PanelVisibility.SHOW_NOTHING);
            return Unit.INSTANCE;
        };
        new FlowScaffoldContent(navController, (LiveViewRepository) navState, mood, panel, onBack, viewModel, optIn, phoneNumber,
                sendNumber, loading, strings, pageShown, page, pageNavigator, pageClient, titleClient, title).invoke(c, 0);
        c.end(false);
    }

    private static void text(String value, Composer composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, null, null, composer, 0, 0, 2);
    }

    private static f1.g1_2 vrState(ComposerImpl c, int key, Object initial) {
        return (f1.g1_2) EffectsKt.remember(new Object[0], () -> SnapshotStateKt.mutableStateOf(initial), c, key);
    }}
