// Stand-in for the OWASP HTML sanitizer's policy for the rel attribute of links under its R8 name: the
// rel values to add and to skip; h = none of either.
package ed;

public final class g0_2 implements p_2 {
    public static final g0_2 h = new g0_2(app.collections.b1.h0, app.collections.b1.h0);
    public final java.util.Set extra;
    public final java.util.Set skip;

    public g0_2(java.util.Set extra, java.util.Set skip) {
        this.extra = extra;
        this.skip = skip;
    }
}
