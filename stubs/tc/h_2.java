// Stand-in for OkHttp's RealCall under its obfuscated name; f = execute.
package tc;

import java.io.IOException;

import pc.a0_2;
import pc.d0_2;
import pc.g0_2;

public final class h_2 {
    public final a0_2 client;
    public final d0_2 request;
    public final boolean forWebSocket;

    public h_2(a0_2 client, d0_2 request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
        this.forWebSocket = forWebSocket;
    }

    public g0_2 f() throws IOException {
        return new g0_2(client.client.newCall(request.request).execute());
    }
}
