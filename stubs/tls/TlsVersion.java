// Stand-in for OkHttp's TlsVersion (io.sentry.x1_2.j maps protocol names to it).
package tls;

public enum TlsVersion {
    TLS_1_3, TLS_1_2, TLS_1_1, TLS_1_0, SSL_3_0
}
