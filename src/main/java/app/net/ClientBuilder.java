/*
 * Holds HTTP client settings in public fields, filled either from an existing Client or from fixed
 * defaults. The copy constructor takes each field from the given Client. The builder gets its own
 * interceptor lists but shares every other object reference with the client. The no-argument
 * constructor leaves proxy, sslSocketFactory and certificateChainCleaner null and starts both
 * interceptor lists empty. Only the non-final fields can change after construction.
 */
package app.net;

import app.network2.NetworkInfoHolder;
import app.security.CertificateChainCleaner;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

public final class ClientBuilder {
	  public final NetworkInfoHolder dispatcher;
	  public Proxy proxy;
	  public List protocols;
	  public final List connectionSpecs;
	  public final ArrayList interceptors = new ArrayList();
	  public final ArrayList networkInterceptors = new ArrayList();
	  public RouteDatabase routeDatabase;
	  public final ProxySelector proxySelector;
	  public final CookieJar cookieJar;
	  public final SocketFactory socketFactory;
	  public SSLSocketFactory sslSocketFactory;
	  public CertificateChainCleaner certificateChainCleaner;
	  public final HostnameVerifier hostnameVerifier;
	  public final CertificatePinner certificatePinner;
	  public final Authenticator proxyAuthenticator;
	  public final Authenticator authenticator;
	  public final ConnectionPool connectionPool;
	  public final Dns dns;
	  public final boolean followSslRedirects;
	  public final boolean followRedirects;
	  public final boolean retryOnConnectionFailure;
	  public int connectTimeout;
	  public int readTimeout;
	  public final int writeTimeout;
	  public final int pingInterval;

	  /**
	   * Reassigning a mutable field of this builder later does not touch the source client,
	   * because each value is copied into a field here.
	   */
	  public ClientBuilder(Client client) {
		  this.dispatcher = client.dispatcher;
		  this.proxy = client.proxy;
		  this.protocols = client.protocols;
		  this.connectionSpecs = client.connectionSpecs;
	      // addAll fills lists created by this builder, so adding an interceptor here leaves the
	      // client's own lists unchanged.
	      this.interceptors.addAll(client.interceptors);
	      this.networkInterceptors.addAll(client.networkInterceptors);
		  this.routeDatabase = client.routeDatabase;
		  this.proxySelector = client.proxySelector;
		  this.cookieJar = client.cookieJar;
		  this.socketFactory = client.socketFactory;
		  this.sslSocketFactory = client.sslSocketFactory;
		  this.certificateChainCleaner = client.certificateChainCleaner;
		  this.hostnameVerifier = client.hostnameVerifier;
		  this.certificatePinner = client.certificatePinner;
		  this.authenticator = client.authenticator;
		  this.proxyAuthenticator = client.proxyAuthenticator;
		  this.connectionPool = client.connectionPool;
		  this.dns = client.dns;
		  this.followRedirects = client.followRedirects;
		  this.followSslRedirects = client.followSslRedirects;
		  this.retryOnConnectionFailure = client.retryOnConnectionFailure;
		  this.connectTimeout = client.connectTimeout;
		  this.readTimeout = client.readTimeout;
		  this.writeTimeout = client.writeTimeout;
		  this.pingInterval = client.pingInterval;
	  }

	  public ClientBuilder() {
		  dispatcher = new NetworkInfoHolder(25);
		  protocols = Client.DEFAULT_PROTOCOLS;
	      connectionSpecs = Client.DEFAULT_CONNECTION_SPECS;
		  routeDatabase = new RouteDatabase();
		  // Captures the JVM-wide default selector at construction, so changing the default later
		  // does not affect this builder.
		  proxySelector = ProxySelector.getDefault();
		  cookieJar = CookieJar.NO_COOKIES;
		  socketFactory = SocketFactory.getDefault();
		  hostnameVerifier = HostnameVerifiers.DEFAULT;
		  certificatePinner = CertificatePinner.DEFAULT;
		  authenticator = Authenticator.NONE;
		  // Reads the authenticator field assigned just above, so both start as
		  // Authenticator.NONE; this line must stay after that assignment to compile.
		  proxyAuthenticator = authenticator;
		  connectionPool = new ConnectionPool();
		  dns = Dns.SYSTEM;
		  followRedirects = true;
		  followSslRedirects = true;
		  retryOnConnectionFailure = true;
		  // connectTimeout and readTimeout stay mutable after this, while writeTimeout and
		  // pingInterval are final.
		  connectTimeout = 10000;
		  readTimeout = 10000;
		  writeTimeout = 10000;
		  pingInterval = 0;
	  }
}
