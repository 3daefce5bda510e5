// Stand-in for OkHttp's CertificatePinner under the name the app/net pieces use; holds the real one.
package app.net;

public final class CertificatePinner {
    public static final CertificatePinner DEFAULT = new CertificatePinner(okhttp3.CertificatePinner.DEFAULT);

    public final okhttp3.CertificatePinner pinner;

    public CertificatePinner(okhttp3.CertificatePinner pinner) {
        this.pinner = pinner;
    }
}
