// Stand-in for Accompanist's WebViewState under its obfuscated name s_2.
package m6;

public final class s_2 extends WebViewState {
    public s_2(String url) {
        super(url);
    }
}
