// Stand-in for OkHttp's default hostname verifier.
package app.net;

import javax.net.ssl.HostnameVerifier;

import okhttp3.internal.tls.OkHostnameVerifier;

public final class HostnameVerifiers {
    public static final HostnameVerifier DEFAULT = OkHostnameVerifier.INSTANCE;
}
