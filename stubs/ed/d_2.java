// Stand-in for the OWASP HTML sanitizer's AttributePolicy under its R8 name: b = REJECT_ALL; a policy's
// name says which attribute values it lets through.
package ed;

public interface d_2 {
    d_2 b = new d_2() {
    };
}
