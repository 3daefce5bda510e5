// Stand-in: a second name of Volley's StringRequest (h6.j_2).
package h6;

import com.android.volley.Response;

public class StringRequest extends j_2 {
    public StringRequest(int method, String url, Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
    }
}
