// Stand-in for the OWASP HTML sanitizer's HtmlTagSkipType under its R8 name.
package ed;

public enum m0_2 {
    SKIP_BY_DEFAULT,
    DO_NOT_SKIP_BY_DEFAULT
}
