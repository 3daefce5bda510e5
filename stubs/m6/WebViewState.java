// Stand-in for Accompanist's WebViewState: the page a WebView composable shows. The object made at
// run time is an m6.s_2, the deepest of its names.
package m6;

public class WebViewState {
    public final String url;

    public WebViewState(String url) {
        this.url = url;
    }
}
