// Stand-in for OkHttp's Dns under the name the app/net pieces use.
package app.net;

public interface Dns extends okhttp3.Dns {
    Dns SYSTEM = okhttp3.Dns.SYSTEM::lookup;
}
