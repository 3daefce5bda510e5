// R8 holder app.net.AppComposables. Kotlin members: checkNotNullParameter = Intrinsics.checkNotNullParameter,
// areEqual = Intrinsics.areEqual. App members: the pairing screen (NavigationScreen) and the error screen
// (LogScreen).
package app.net;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.liveview.VibratorHolder;
import app.scan.NavigationViewModel;
import app.screens.ScreenContent;
import com.garnolix.rocketnet.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AppComposables {
    private static final Object[] NO_KEYS = {};

    private AppComposables() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * The pairing screen: the app's name, the code field (pre-filled with the bundled code), the
     * status line and the helper card. A code of four characters is checked with the backend; a bad
     * code shakes the field, turns its border to the error colour and shows why. While the keyboard is
     * not up, the field gets the focus and the keyboard is asked for (ShowKeyboardEffect).
     */
    public static void NavigationScreen(app.navigation.d0_2 navController, VibratorHolder vibrator, Modifier modifier,
            NavigationViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1224302347);
        Modifier screenModifier = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.rememberCoroutineScope(c);
        d1.n0_2 colors = (d1.n0_2) c.consume(d1.o0_2.a);
        String bundledCode = gc.y_2.s0(R.string.pairing_code, c);
        MutableState helperOffset = (MutableState) EffectsKt.remember(NO_KEYS, app.screens.ZeroFloatStateFactory.INSTANCE, c, 1240);
        MutableState keyboardShown = (MutableState) EffectsKt.remember(NO_KEYS, app.screens.FalseStateFactory.INSTANCE, c, 1240);
        MutableState noInternet = (MutableState) EffectsKt.remember(NO_KEYS, app.screens.FalseStateFactory2.INSTANCE, c, 1240);
        MutableState shaking = (MutableState) EffectsKt.remember(NO_KEYS, app.screens.DefaultFalseStateFactory.INSTANCE, c, 1240);
        MutableState code = (MutableState) EffectsKt.remember(NO_KEYS, () -> SnapshotStateKt.mutableStateOf(bundledCode), c, 1240);
        wb.u_2 borderColor = (wb.u_2) EffectsKt.remember(NO_KEYS, () -> {
            wb.u_2 ref = new wb.u_2();
            ref.X = colors.outline;
            return ref;
        }, c, 1240);
        wb.r_2 statusShown = (wb.r_2) EffectsKt.remember(NO_KEYS, wb.r_2::new, c, 1240);
        wb.v_2 statusText = (wb.v_2) EffectsKt.remember(NO_KEYS, wb.v_2::new, c, 1240);
        v1.l_2 focusRequester = (v1.l_2) EffectsKt.remember(NO_KEYS, v1.l_2::new, c, 1240);
        pc.b_2 analytics = (pc.b_2) EffectsKt.remember(NO_KEYS, pc.b_2::new, c, 1240);
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new app.screens.ResumeWithoutUsernameEffect(analytics, context, null), c, 0);
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new app.screens.ShowKeyboardEffect(focusRequester,
                (n2.m2_2) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalSoftwareKeyboardController),
                (f1.z0_2) keyboardShown, null), c, 0);
        String title = gc.y_2.s0(R.string.app_name, c);
        Function2 content = y0.k1_2.P(c, 1453210779, new ScreenContent((f1.MutableState) helperOffset, 0f,
                (f1.MutableState) keyboardShown, (f1.MutableState) noInternet, title, (r1.Modifier) screenModifier,
                changed, borderColor, (f1.MutableState) shaking, focusRequester, statusShown, statusText, colors.outline,
                (f1.MutableState) code, scope, viewModel, context, (app.navigation.NavHostController) navController,
                vibrator, colors.error));
        content.invoke(c, 0);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((next, ignored) -> {
                NavigationScreen(navController, vibrator, modifier, viewModel, (Composer) next, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Something went wrong ("somethingWentWrong/{route}"): the explanation its errorExplanationId
     * argument names (ResolveErrorExplanation), under the title.
     */
    public static void LogScreen(f5.d0_2 navController, app.core.AppState state, app.viewmodel.ILogger logger,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1050386271);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        pc.b_2 analytics = (pc.b_2) EffectsKt.remember(NO_KEYS, pc.b_2::new, c, 1);
        f1.g1_2 message = (f1.g1_2) EffectsKt.remember(NO_KEYS, () -> SnapshotStateKt.mutableStateOf(""), c, 2);
        app.liveview.RemoteConfig strings = ((app.liveview.LiveViewState) state).remoteConfig;
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new app.screens.ResolveErrorExplanation(analytics, navController, strings,
                context, (MutableState) message, null), c, 0);
        androidx.compose.material3.ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                y0.k1_2.P(c, 1830702003, new app.screens.ErrorScreenLambda(strings, message, 1)), c, 0, 31);
        c.end(false);
    }
}
