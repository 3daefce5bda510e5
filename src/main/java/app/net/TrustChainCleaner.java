/*
 * Cleans a certificate chain by reflectively calling a supplied method on a trust-manager object,
 * passing the chain, the auth type "RSA" and the hostname. An exception thrown by that method
 * comes back as SSLPeerUnverifiedException, rethrown unchecked with the original as its cause. An
 * access failure becomes AssertionError.
 */
package app.net;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import o8.l1_2;

public final class TrustChainCleaner extends l1_2 {

    public final Method checkMethod;
    public final Object trustManager;

    public TrustChainCleaner(Object trustManager, Method method) {
        super();
        this.trustManager = trustManager;
        this.checkMethod = method;
    }

    @Override
    public final List a(List chain, String hostname) {
        try {
            // The list is copied into an X509Certificate array; a non-certificate element makes
            // toArray throw ArrayStoreException.
            X509Certificate[] arr = (X509Certificate[]) chain.toArray(new X509Certificate[chain.size()]);
            return (List) this.checkMethod.invoke(this.trustManager, arr, "RSA", hostname);
        } catch (InvocationTargetException ex) {
            SSLPeerUnverifiedException exception = new SSLPeerUnverifiedException(ex.getMessage());
            exception.initCause(ex);
            throw sneakyThrow(exception);
        } catch (IllegalAccessException ex) {
            throw new AssertionError(ex);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two instances compare equal and share hash 0, whatever method or trust manager they
        // hold.
        return obj instanceof TrustChainCleaner;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
