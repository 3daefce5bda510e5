// Stand-in for Volley's VolleyError under its obfuscated name; X = networkResponse.
package g6;

import com.android.volley.VolleyError;

public class t_2 extends VolleyError {
    public final m_2 X;

    public t_2(VolleyError cause) {
        super(cause.networkResponse);
        initCause(cause);
        this.X = cause.networkResponse == null ? null : new m_2(cause.networkResponse);
    }
}
