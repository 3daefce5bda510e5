// Stand-in for the OWASP HTML sanitizer's output for a Closeable Appendable under its R8 name.
package ed;

public final class k0_2 extends l0_2 {
    public k0_2(Appendable out) {
        super(out);
    }
}
