// Stand-in for the OWASP HTML sanitizer's StandardUrlAttributePolicy under its R8 name: e = the policy
// that lets mailto, http and https URLs through.
package ed;

public final class x0_2 implements d_2 {
    public static final x0_2 e = new x0_2();
}
