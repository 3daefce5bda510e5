// Stand-in for the OWASP HTML sanitizer's AttributeGuardMaker under its R8 name: a = the attribute policy
// it makes from the intermediates.
package ed;

public interface a_2 {
    d_2 a(i9.b_2 intermediates);
}
