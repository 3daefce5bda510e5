// Stand-in for Volley's DefaultRetryPolicy under its obfuscated name.
package g6;

public class g_2 extends com.android.volley.DefaultRetryPolicy {
    public g_2(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        super(initialTimeoutMs, maxNumRetries, backoffMultiplier);
    }
}
