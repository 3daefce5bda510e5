// Stand-in for Accompanist's rememberWebViewState(url) and rememberWebViewNavigator().
package m6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class WebViewKt {
    private WebViewKt() {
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
