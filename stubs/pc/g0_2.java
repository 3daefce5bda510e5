// Stand-in for OkHttp's Response under its obfuscated name: d0 = code, g0 = body.
package pc;

import okhttp3.Response;

public final class g0_2 {
    public final int d0;
    public final k0_2 g0;

    public g0_2(Response response) {
        this.d0 = response.code();
        this.g0 = new k0_2(response.body());
    }

    public void close() {
        g0.body.close();
    }
}
