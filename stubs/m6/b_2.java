// Stand-in for Accompanist's AccompanistWebViewClient under its obfuscated name b_2: the WebViewClient
// a WebView composable's page clients extend.
package m6;

import android.webkit.WebViewClient;

public class b_2 extends WebViewClient {
}
