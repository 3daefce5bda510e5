// Stand-in for the OWASP HTML sanitizer's ElementPolicy under its R8 name: d = REJECT_ALL.
package ed;

public interface p_2 {
    p_2 d = new p_2() {
    };
}
