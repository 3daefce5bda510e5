// Stand-in: a second name of Volley's StringRequest (http.JsonRequest).
package httpqueue;

import com.android.volley.Response;

public class JsonRequest extends http.JsonRequest {
    public JsonRequest(int method, String url, Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
    }
}
