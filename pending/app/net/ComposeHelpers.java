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

    /** The camera's bar: the flash (where there is one), the shutter and the picture picker. */
    public static void PhotoActionBar(boolean flashOn, Function0 toggleFlash, Function0 doCapture, Function0 pickImage, float buttonWidth,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1336093441);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        RemoteConfig strings = (RemoteConfig) EffectsKt.remember(new Object[0], () -> new RemoteConfig(context), c, 1);
        RowKt.Row(null, null, null, (Function3) (scope, content, flags) -> {
            Composer row = (Composer) content;
            if (flashOn) {
                ButtonKt.IconButton(toggleFlash, SizeKt.size(Modifier.Companion, buttonWidth), true, null, null, (inner, innerFlags) -> {
                    IconKt.Icon(Resources_androidKt.painterResource(R.drawable.wave, (Composer) inner),
                            context.getString(R.string.flash_on_description), null, 0L, (Composer) inner, 0, 4);
                    return Unit.INSTANCE;
                }, row, 0, 0);
            }
            ButtonKt.IconButton(doCapture, SizeKt.size(Modifier.Companion, buttonWidth), true, null, null,
                    ComposableLambdaFactory.composableLambda(row, -2098462005, new SetupSectionContent(strings, 5)), row, 0, 0);
            ButtonKt.IconButton(pickImage, SizeKt.size(Modifier.Companion, buttonWidth), true, null, null, (inner, innerFlags) -> {
                IconKt.Icon(Resources_androidKt.painterResource(R.drawable.camera, (Composer) inner),
                        context.getString(R.string.photo_pick_description), null, 0L, (Composer) inner, 0, 4);
                return Unit.INSTANCE;
            }, row, 0, 0);
            return Unit.INSTANCE;
        }, c, 0, 7);
        ScopeUpdateScope update = c.endRestartGroup();
        if (update != null) {
            update.updateScope(new FlashButtonContent(flashOn, toggleFlash, doCapture, pickImage, buttonWidth, changed, defaults));
        }
    }

    private static void text(String value, Composer composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, null, null, composer, 0, 0, 2);
    }}
