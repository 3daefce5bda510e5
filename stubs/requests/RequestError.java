// Stand-in: a second name of Volley's VolleyError (g6.t_2).
package requests;

import com.android.volley.VolleyError;

public class RequestError extends g6.t_2 {
    public RequestError(VolleyError cause) {
        super(cause);
    }
}
