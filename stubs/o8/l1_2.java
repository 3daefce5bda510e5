// R8 holder; here OkHttp's CertificateChainCleaner (a = clean), the base of app/net/TrustChainCleaner; and Compose
// runtime's updateChangedFlags (q: a restart's changed flags, as they are here).
package o8;

public abstract class l1_2 extends app.security.CertificateChainCleaner {

    public static int q(int flags) {
        return flags;
    }
}
