// Stand-in for Accompanist's AccompanistWebChromeClient under the name web.BaseChromeClient: the
// WebChromeClient a WebView composable's chrome clients extend.
package web;

import android.webkit.WebChromeClient;

public class BaseChromeClient extends WebChromeClient {
}
