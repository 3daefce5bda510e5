// Stand-in for Volley's Response.Listener under its obfuscated name; f = onResponse.
package g6;

import com.android.volley.Response;

public interface s_2 extends Response.Listener {
    void f(Object response);

    @Override
    default void onResponse(Object response) {
        f(response);
    }
}
