// Stand-in for OkHttp's CipherSuite (its constructor and the cache of known suites are used by the
// companion in io/sentry/x1_2.java).
package tls;

import java.util.LinkedHashMap;

public final class CipherSuite {
    public static final LinkedHashMap cipherSuiteCache = new LinkedHashMap();

    public final String javaName;

    public CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
