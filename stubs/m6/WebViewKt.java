// Stand-in for Accompanist's WebView composable, rememberWebViewState(url) and
// rememberWebViewNavigator(): a real android.webkit.WebView, made once (by factory if given) and shown
// through AndroidView, with the page clients set; it loads the state's url when it gets a new state.
package m6;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

public final class WebViewKt {
    private WebViewKt() {
    }

    /** WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient, factory) */
    public static void WebView(WebViewState state, Modifier modifier, boolean captureBackPresses, WebViewNavigator navigator,
            Function1 onCreated, Function1 onDispose, b_2 client, web.BaseChromeClient chromeClient, Function1 factory,
            Composer composer, int changed, int defaults) {
        Function1 create = context -> {
            WebView webView = factory != null ? (WebView) factory.invoke(context) : new WebView((Context) context);
            onCreated.invoke(webView);
            webView.setWebViewClient(client != null ? client : new b_2());
            webView.setWebChromeClient(chromeClient != null ? chromeClient : new web.BaseChromeClient());
            return webView;
        };
        Function1 update = view -> {
            if (state.webView != view) {
                state.webView = (WebView) view;
                state.webView.loadUrl(state.url);
            }
            return kotlin.Unit.INSTANCE;
        };
        AndroidView_androidKt.AndroidView(create, modifier, update, composer, 0, 0);
    }

    public static WebViewState rememberWebViewState(String url, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1238013775);
        Object state = c.rememberedValue();
        if (state == Composer.Empty || !url.equals(((WebViewState) state).url)) {
            state = new s_2(url);
            c.updateRememberedValue(state);
        }
        c.end(false);
        return (WebViewState) state;
    }

    public static WebViewNavigator rememberWebViewNavigator(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1602323198);
        Object navigator = c.rememberedValue();
        if (navigator == Composer.Empty) {
            navigator = new r_2();
            c.updateRememberedValue(navigator);
        }
        c.end(false);
        return (WebViewNavigator) navigator;
    }
}
