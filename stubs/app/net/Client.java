// Stand-in for OkHttpClient as the decompiled OkHttp pieces in app/net name it: keeps the settings
// that ClientBuilder copies and hands calls on to a real okhttp3.OkHttpClient built from them.
package app.net;

import app.network2.NetworkInfoHolder;
import app.security.CertificateChainCleaner;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.WebSocketListener;

public class Client {
    public static final List DEFAULT_PROTOCOLS = Collections.unmodifiableList(Arrays.asList(Protocol.HTTP_2, Protocol.HTTP_1_1));
    public static final List DEFAULT_CONNECTION_SPECS = Collections.unmodifiableList(Arrays.asList(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT));

    public final NetworkInfoHolder dispatcher;
    public final Proxy proxy;
    public final List protocols;
    public final List connectionSpecs;
    public final ArrayList interceptors;
    public final ArrayList networkInterceptors;
    public final RouteDatabase routeDatabase;
    public final ProxySelector proxySelector;
    public final CookieJar cookieJar;
    public final SocketFactory socketFactory;
    public final SSLSocketFactory sslSocketFactory;
    public final CertificateChainCleaner certificateChainCleaner;
    public final HostnameVerifier hostnameVerifier;
    public final CertificatePinner certificatePinner;
    public final Authenticator authenticator;
    public final Authenticator proxyAuthenticator;
    public final ConnectionPool connectionPool;
    public final Dns dns;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final boolean retryOnConnectionFailure;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    public final int pingInterval;
    public final OkHttpClient real;

    public Client(ClientBuilder builder) {
        dispatcher = builder.dispatcher;
        proxy = builder.proxy;
        protocols = builder.protocols;
        connectionSpecs = builder.connectionSpecs;
        interceptors = new ArrayList(builder.interceptors);
        networkInterceptors = new ArrayList(builder.networkInterceptors);
        routeDatabase = builder.routeDatabase;
        proxySelector = builder.proxySelector;
        cookieJar = builder.cookieJar;
        socketFactory = builder.socketFactory;
        sslSocketFactory = builder.sslSocketFactory;
        certificateChainCleaner = builder.certificateChainCleaner;
        hostnameVerifier = builder.hostnameVerifier;
        certificatePinner = builder.certificatePinner;
        authenticator = builder.authenticator;
        proxyAuthenticator = builder.proxyAuthenticator;
        connectionPool = builder.connectionPool;
        dns = builder.dns;
        followRedirects = builder.followRedirects;
        followSslRedirects = builder.followSslRedirects;
        retryOnConnectionFailure = builder.retryOnConnectionFailure;
        connectTimeout = builder.connectTimeout;
        readTimeout = builder.readTimeout;
        writeTimeout = builder.writeTimeout;
        pingInterval = builder.pingInterval;

        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .proxy(proxy)
                .protocols(protocols)
                .connectionSpecs(connectionSpecs)
                .cookieJar(cookieJar)
                .socketFactory(socketFactory)
                .hostnameVerifier(hostnameVerifier)
                .certificatePinner(certificatePinner.pinner)
                .authenticator(authenticator)
                .proxyAuthenticator(proxyAuthenticator)
                .connectionPool(connectionPool.pool)
                .dns(dns)
                .followRedirects(followRedirects)
                .followSslRedirects(followSslRedirects)
                .retryOnConnectionFailure(retryOnConnectionFailure)
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
                .pingInterval(pingInterval, TimeUnit.MILLISECONDS);
        if (proxySelector != null) {
            real.proxySelector(proxySelector);
        }
        this.real = real.build();
    }

    /** Opens a web socket for the request (OkHttp's newWebSocket). */
    public void enqueue(net.Request request, WebSocketListener listener) {
        real.newWebSocket(request.request, listener);
    }
}
