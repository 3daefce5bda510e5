// Stand-in for the OWASP HTML sanitizer's TokenStream under its R8 name: k = hasNext, m = next.
package z;

public abstract class m0_2 {
    public abstract boolean k();

    public abstract ed.o0_2 m();
}
