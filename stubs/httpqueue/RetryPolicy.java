// Stand-in: a second name of Volley's DefaultRetryPolicy (g6.g_2).
package httpqueue;

public class RetryPolicy extends g6.g_2 {
    public RetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        super(initialTimeoutMs, maxNumRetries, backoffMultiplier);
    }
}
