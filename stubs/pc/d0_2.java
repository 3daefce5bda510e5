// Stand-in for OkHttp's Request under its obfuscated name; holds the okhttp3.Request.
package pc;

import okhttp3.Request;

public final class d0_2 {
    public final Request request;

    public d0_2(Request request) {
        this.request = request;
    }
}
