// Stand-in for OkHttp's Route under the name app.contact.RouteEntry (an app.net.Route).
package app.contact;

import java.net.Proxy;

public class RouteEntry extends app.net.Route {
    public RouteEntry(Proxy proxy) {
        super(proxy);
    }
}
