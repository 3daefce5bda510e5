// Stand-in for OkHttp's Request as the speed test names it; holds the okhttp3.Request.
package net;

public final class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        this.request = request;
    }
}
