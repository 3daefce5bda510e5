// Stand-in for the parsed result that Volley's parseNetworkResponse returns (a Response), under its
// obfuscated name; a = the Response.
package u5;

import com.android.volley.Response;

public final class c_2 {
    public final Response a;

    public c_2(Response response) {
        this.a = response;
    }
}
