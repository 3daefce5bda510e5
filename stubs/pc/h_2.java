// Stand-in for OkHttp's CertificatePinner under its R8 name pc.h_2: b = the certificate chain cleaner (x.d_2).
package pc;

public class h_2 {
    public final x.d_2 b;

    public h_2(x.d_2 certificateChainCleaner) {
        this.b = certificateChainCleaner;
    }
}
