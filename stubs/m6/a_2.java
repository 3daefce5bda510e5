// Stand-in for Accompanist's AccompanistWebChromeClient under its obfuscated name a_2.
package m6;

public class a_2 extends web.BaseChromeClient {
}
