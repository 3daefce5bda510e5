// Stand-in for OkHttp's Route under the name net.Route: the address and the proxy it goes through.
package net;

public class Route {
    public final Address address;
    public final java.net.Proxy proxy;

    public Route(Address address, java.net.Proxy proxy) {
        this.address = address;
        this.proxy = proxy;
    }
}
