// Stand-in for the OWASP HTML sanitizer's styling policy under its R8 name (no CSS is allowed).
package ed;

public final class b_2 {
}
