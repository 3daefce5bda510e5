// Stand-in for OkHttp's Response as the app/net pieces name it: its code and body.
package app.net;

public class Response {
    public final int code;
    public final AbstractSession body;

    public Response(okhttp3.Response response) {
        this.code = response.code();
        this.body = new net.SessionImpl(response.body());
    }
}
