// Stand-in for Accompanist's WebViewState: the page a WebView composable shows, and the WebView that
// shows it. The object made at run time is an m6.s_2, the deepest of its names.
package m6;

import android.webkit.WebView;

public class WebViewState {
    public final String url;
    public WebView webView;

    public WebViewState(String url) {
        this.url = url;
    }
}
