// Stand-in for Accompanist's WebViewNavigator: the handle a WebView composable's caller would send
// back, forward and reload through; the code sends none.
package m6;

public class WebViewNavigator {
}
