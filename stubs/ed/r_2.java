// Stand-in for the OWASP HTML sanitizer's FilterUrlByProtocolAttributePolicy under its R8 name: URLs with
// one of these protocols go through.
package ed;

public final class r_2 implements d_2 {
    public final java.util.Set protocols;

    public r_2(java.util.Set protocols) {
        this.protocols = protocols;
    }
}
