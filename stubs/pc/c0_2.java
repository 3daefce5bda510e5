// Stand-in for OkHttp's Request.Builder under its obfuscated name: d = method, e = url, c = header,
// a = build. Hands on to okhttp3.Request.Builder.
package pc;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class c0_2 {
    public final Request.Builder builder = new Request.Builder();

    public c0_2 d(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public c0_2 e(String url) {
        builder.url(url);
        return this;
    }

    public c0_2 c(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public d0_2 a() {
        return new d0_2(builder.build());
    }
}
