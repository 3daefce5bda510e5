// Stand-in for Volley's Response.ErrorListener under its obfuscated name; o = onErrorResponse.
package g6;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public interface r_2 extends Response.ErrorListener {
    void o(t_2 error);

    @Override
    default void onErrorResponse(VolleyError error) {
        o(new t_2(error));
    }
}
