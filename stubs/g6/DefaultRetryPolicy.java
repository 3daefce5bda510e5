// Stand-in: a second name of Volley's DefaultRetryPolicy (g6.g_2).
package g6;

public class DefaultRetryPolicy extends g_2 {
    public DefaultRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        super(initialTimeoutMs, maxNumRetries, backoffMultiplier);
    }
}
