// Stand-in for OkHttp's Route under the name app.net.Route: the proxy a connection goes through.
package app.net;

import java.net.Proxy;

public class Route {
    public final Proxy proxy;

    public Route(Proxy proxy) {
        this.proxy = proxy;
    }
}
