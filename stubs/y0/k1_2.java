// Stand-in for the statics R8 gathered under y0.k1_2: P = Compose's composableLambda(composer, key, block).
// Compose UI member: H0 = painterResource(id). Accompanist member: x = WebView(state, modifier, ...).
// Compose runtime member: q = a Boolean state's value (state.value read as a Boolean).
// App members R8 put here: s = the filled long button, t = the outlined one, y = the no-network dialog (see
// ComposableLambdaFactory).
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.ResourcePainter;
import androidx.compose.ui.res.Resources_androidKt;

public final class k1_2 {
    private k1_2() {
    }

    public static composables.ComposableBlock P(Composer composer, int key, Object block) {
        return (composables.ComposableBlock) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static ResourcePainter H0(int id, Composer composer) {
        return Resources_androidKt.painterResource(id, composer);
    }

    public static void w(String text, long color, androidx.compose.ui.Modifier modifier, Composer composer, int changed,
            int defaults) {
        app.speedtest.ui.ComposableLambdaFactory.TitleText(text, color, modifier, composer, changed, defaults);
    }

    public static void x(m6.WebViewState state, androidx.compose.ui.Modifier modifier, boolean captureBackPresses,
            m6.WebViewNavigator navigator, kotlin.jvm.functions.Function1 onCreated, kotlin.jvm.functions.Function1 onDispose,
            m6.b_2 client, web.BaseChromeClient chromeClient, kotlin.jvm.functions.Function1 factory, Composer composer,
            int changed, int defaults) {
        m6.WebViewKt.WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient,
                factory, composer, changed, defaults);
    }

    public static boolean q(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static void s(String text, kotlin.jvm.functions.Function0 onClick, boolean small, boolean enabled, long color,
            Composer composer, int changed, int defaults) {
        app.speedtest.ui.ComposableLambdaFactory.primaryButton(text, onClick, small, enabled, color, composer, changed, defaults);
    }

    public static void t(String text, kotlin.jvm.functions.Function0 onClick, boolean small, boolean enabled, long color,
            Composer composer, int changed, int defaults) {
        app.speedtest.ui.ComposableLambdaFactory.secondaryButton(text, onClick, small, enabled, color, composer, changed, defaults);
    }

    public static void y(kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        app.speedtest.ui.ComposableLambdaFactory.noNetworkDialog(onDismiss, composer, changed);
    }

    /** Compose member: dp in pixels for the context's display (Dp.toPx). */
    public static float c0(android.content.Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** App member (ProfileImageContent): Coil's AsyncImage, as ComposableLambdaFactory.asyncImage. */
    public static void a(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object placeholder,
            Object error, Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            Composer composer, int changed, int defaults) {
        app.speedtest.ui.ComposableLambdaFactory.asyncImage(model, contentDescription, modifier, placeholder, error, fallback,
                contentScale, alpha, colorFilter, filterQuality, composer, changed, defaults);
    }
}
