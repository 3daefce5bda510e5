// The app's composables that R8 gathered under app.flowhost.FlowOps: Flow, the frame (top bar) above
// each flow screen. Its other names are x.d_2.E and screens.FlowOps.navHost.
package app.flowhost;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.feedback.ContinueButtonContent;
import app.feedback.OutlinedTextFieldContent;
import app.liveview.FieldOptions;
import app.liveview.LiveViewState;
import app.liveview.Navigator;
import app.net.v2_2;
import app.screens.ChooseFlowNavigation3;
import app.screens.DismissedFalseState;
import app.screens.ToggleFlag;
import app.speedtest.ui.ComposableLambdaFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FlowOps {
    private FlowOps() {
    }

    /**
     * The frame's top bar. Its navigation icon is the back arrow while showBack is set (default) and
     * showHome is not: onBack when given, else the route backRoute, else one step back. With showHome
     * it is the home icon, which asks with the go-home dialog; "yes" runs onHome and returns to the
     * problem choice. A transparent bar leaves the screen's own background under it. Defaults by mask
     * bits 1 and 3 to 7.
     */
    public static void Flow(f5.d0_2 navController, boolean showBack, Navigator state, String backRoute, boolean showHome,
            boolean transparent, Function0 onBack, Function0 onHome, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1563180371);
        boolean back = (defaults & 2) != 0 || showBack;
        String route = (defaults & 8) != 0 ? null : backRoute;
        boolean home = (defaults & 16) == 0 && showHome;
        boolean clear = (defaults & 32) == 0 && transparent;
        Function0 backAction = (defaults & 64) != 0 ? null : onBack;
        Function0 homeAction = (defaults & 128) != 0 ? null : onHome;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        f1.MutableState goHomeShown = (f1.MutableState) EffectsKt.remember(new Object[0], DismissedFalseState.INSTANCE, c, 1);
        Modifier modifier = clear ? Modifier.Companion : BackgroundKt.background(Modifier.Companion,
                ((ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme)).getSurface());
        AppBarKt.TopAppBar((Function2) (title, flags) -> Unit.INSTANCE, modifier,
                ComposableLambdaFactory.composableLambda(c, -1207468312, new ContinueButtonContent(back, home, goHomeShown,
                        backAction, state, context, route, navController, ((LiveViewState) state).remoteConfig)),
                null, null, null, null, c, 0, 120);
        if ((Boolean) goHomeShown.getValue()) {
            v2_2.q(new ToggleFlag(goHomeShown, 0), () -> {
                goHomeShown.setValue(false);
                if (homeAction != null) {
                    homeAction.invoke();
                }
                navController.l("chooseYourFlow", ChooseFlowNavigation3.INSTANCE);
                return Unit.INSTANCE;
            }, c, 0);
        }
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new OutlinedTextFieldContent(navController, showBack, (FieldOptions) state, backRoute, showHome,
                    transparent, onBack, onHome, changed, defaults));
        }
    }
}
