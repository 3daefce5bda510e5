// Stand-in: a second name of Volley's Request (g6.p_2).
package g6;

import com.android.volley.Response;

public abstract class Request extends p_2 {
    public Request(int method, String url, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
    }
}
