// Stand-in for OkHttp's Response as the speed test names it; body = the response body.
package net;

import app.net.AbstractSession;

public final class Response {
    public final int code;
    public final AbstractSession body;

    public Response(okhttp3.Response response) {
        this.code = response.code();
        this.body = new SessionImpl(response.body());
    }
}
