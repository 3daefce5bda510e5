// R8 holder; here OkHttp's CertificateChainCleaner (a = clean), the base of app/net/TrustChainCleaner.
package o8;

public abstract class l1_2 extends app.security.CertificateChainCleaner {
}
