// Stand-in: a second name of Volley's Response.ErrorListener; onEvent = onErrorResponse.
package requests;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public interface ErrorListener extends Response.ErrorListener {
    void onEvent(RequestError error);

    @Override
    default void onErrorResponse(VolleyError error) {
        onEvent(new RequestError(error));
    }
}
