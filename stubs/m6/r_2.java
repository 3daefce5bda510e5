// Stand-in for Accompanist's WebViewNavigator under its obfuscated name r_2.
package m6;

public final class r_2 extends WebViewNavigator {
}
