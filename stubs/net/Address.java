// Stand-in for OkHttp's Address under the name net.Address: the URL (host and port) a connection is
// for, and the proxy or proxy selector it goes through.
package net;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.Objects;

import okhttp3.HttpUrl;

public class Address {
    public final String host;
    public final int port;
    public final HttpUrl url;
    public final Proxy proxy;
    public final ProxySelector proxySelector;

    public Address(String host, int port) {
        this(new HttpUrl.Builder().scheme("http").host(host).port(port).build(), null, ProxySelector.getDefault());
    }

    public Address(HttpUrl url, Proxy proxy, ProxySelector proxySelector) {
        this.host = url.host();
        this.port = url.port();
        this.url = url;
        this.proxy = proxy;
        this.proxySelector = proxySelector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Address && ((Address) other).host.equals(host) && ((Address) other).port == port;
    }

    @Override
    public int hashCode() {
        return Objects.hash(host, port);
    }
}
