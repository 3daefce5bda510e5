// Stand-in for the OWASP HTML sanitizer's renderer output under its R8 name: the Appendable the sanitized
// HTML goes to (k0_2 and e_2 are its closeable and flushable kinds).
package ed;

public class l0_2 {
    public final Appendable out;

    public l0_2(Appendable out) {
        this.out = out;
    }
}
