// Stand-in: a name of Volley's StringRequest (h6.j_2) whose retry policy is the field retryPolicy.
package http;

import com.android.volley.Response;

public class JsonRequest extends h6.j_2 {
    public com.android.volley.RetryPolicy retryPolicy;

    public JsonRequest(int method, String url, Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
    }

    @Override
    public com.android.volley.RetryPolicy getRetryPolicy() {
        return retryPolicy != null ? retryPolicy : super.getRetryPolicy();
    }
}
