// Stand-in for OkHttp's ConnectionPool under the name the app/net pieces use; holds the real one.
package app.net;

public final class ConnectionPool {
    public final okhttp3.ConnectionPool pool = new okhttp3.ConnectionPool();
}
