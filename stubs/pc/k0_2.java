// Stand-in for OkHttp's ResponseBody under its obfuscated name.
package pc;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class k0_2 {
    public final ResponseBody body;

    public k0_2(ResponseBody body) {
        this.body = body;
    }

    public String string() throws IOException {
        return body.string();
    }
}
