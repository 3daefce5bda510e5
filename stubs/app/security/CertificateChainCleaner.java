// Stand-in for OkHttp's CertificateChainCleaner; a = clean(chain, hostname).
package app.security;

import java.util.List;

public abstract class CertificateChainCleaner {
    public abstract List a(List chain, String hostname);
}
