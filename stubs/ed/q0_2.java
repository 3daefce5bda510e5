// Stand-in for the OWASP HTML sanitizer's Joinable.JoinHelper under its R8 name: b = add a policy,
// a = the policies joined (one, or all in order).
package ed;

public interface q0_2 {
    void b(Object part);

    Object a();
}
