// Stand-in for the statics R8 merged into ab.v2_2.
// (The same holder as app.net.v2_2.) Compose UI member: F0 = dimensionResource (dp). Compose runtime
// member: W0 = ComposablesKt.invalidApplier(). S0: the app's web tools report a page load error (Logger2.reportError). i = a shape with 16 dp rounded corners; z0 =
// Modifier.composed(factory). R, q, c: the app's composables, written under app.net.v2_2; C = the long button
// (Logger2.ActionButton). k, l, x, U: the routes of OverlayContent 0 to 3 (ComposeHelpers.HomeScreen, OverviewScreen,
// DetailsScreen, InfoScreen) under the names their restart lambda (ControlsContent) calls, in that order.
// Sentry member: e1 = Sentry.captureException.
package ab;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;

public final class v2_2 {
    private v2_2() {
    }

    public static float F0(int id, Composer composer) {
        return Resources_androidKt.dimensionResource(id, composer);
    }

    public static void W0() {
        throw new IllegalStateException("Invalid applier");
    }

    public static final androidx.compose.foundation.shape.RoundedCornerShape i =
            new androidx.compose.foundation.shape.RoundedCornerShape(16f);

    public static app.modifier.Modifier z0(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, factory);
    }

    public static void R(float scrollFraction, androidx.compose.ui.Modifier modifier, boolean elevated, Object shape,
            Object color, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        app.net.v2_2.R(scrollFraction, modifier, elevated, shape, color, content, composer, changed, defaults);
    }

    public static void q(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onGoHome, Composer composer,
            int changed) {
        app.net.v2_2.q(onDismiss, onGoHome, composer, changed);
    }

    public static void c(kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onTurnOff,
            Composer composer, int changed) {
        app.net.v2_2.c(onContinue, onTurnOff, composer, changed);
    }

    public static void r(String text, androidx.compose.ui.Modifier modifier, long fontSize, long color, long lineHeight,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.style.TextAlign textAlign,
            Composer composer, int changed, int defaults) {
        app.net.Logger2.Headline(text, modifier, fontSize, color, lineHeight, fontWeight, textAlign, composer, changed,
                defaults);
    }

    public static void C(String text, String subtext, boolean outlined, kotlin.jvm.functions.Function0 onClick, Object colors,
            Object border, androidx.compose.ui.Modifier modifier, float horizontalPadding, float bottomPadding, Composer composer,
            int changed, int defaults) {
        app.net.Logger2.ActionButton(text, subtext, outlined, onClick, colors, border, modifier, horizontalPadding, bottomPadding,
                composer, changed, defaults);
    }

    public static void e1(Throwable throwable) {
        io.sentry.n2_2.a(throwable);
    }

    /** A web tool's page could not be loaded (as Logger2.reportError): reported, and loaded again up to five tries. */
    public static void S0(kotlinx.coroutines.CoroutineScope scope, android.webkit.WebView view, String page, String code,
            androidx.compose.runtime.MutableState retries) {
        app.net.Logger2.reportError(scope, view, page, code, retries);
    }

    public static void k(f5.d0_2 navController, app.liveview.RouteState state, Composer composer, int changed) {
        app.net.ComposeHelpers.HomeScreen(navController, (app.core.AppState) state, composer, changed);
    }

    public static void l(f5.d0_2 navController, app.liveview.RouteState state, Composer composer, int changed) {
        app.net.ComposeHelpers.OverviewScreen(navController, (app.core.AppState) state, composer, changed);
    }

    public static void x(f5.d0_2 navController, app.liveview.RouteState state, Composer composer, int changed) {
        app.net.ComposeHelpers.DetailsScreen(navController, (app.core.AppState) state, composer, changed);
    }

    public static void U(f5.d0_2 navController, app.liveview.RouteState state, Composer composer, int changed) {
        app.net.ComposeHelpers.InfoScreen(navController, (app.core.AppState) state, composer, changed);
    }
}
