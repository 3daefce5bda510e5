// Stand-in for Crashlytics' Settings (obfuscated) as the report queue reads it: d the on-demand upload
// rate per minute, e the backoff base, f the backoff step in seconds.
package t8;

public final class a_2 {
    public final double d;
    public final double e;
    public final long f;

    public a_2(double d, double e, long f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
