// Stand-in for OkHttp's Request.Builder as the speed test names it (R8 merged it: the int is the
// merged class's kind). Hands on to okhttp3.Request.Builder.
package requests;

import net.Request;

public final class RequestBuilder {
    public final int kind;
    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public RequestBuilder(int kind) {
        this.kind = kind;
    }

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public Request build() {
        return new Request(builder.build());
    }
}
