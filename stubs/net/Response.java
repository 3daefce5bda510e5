// Stand-in: the speed test's name of OkHttp's Response (app.net.Response).
package net;

public final class Response extends app.net.Response {
    public Response(okhttp3.Response response) {
        super(response);
    }
}
