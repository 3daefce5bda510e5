// Stand-in for the OWASP HTML sanitizer's output for a Flushable Appendable under its R8 name: i0 = the
// Flushable type the output is checked against.
package ed;

public final class e_2 extends l0_2 {
    public static final Class i0 = java.io.Flushable.class;

    public e_2(Appendable out) {
        super(out);
    }
}
