// Stand-in for the OWASP HTML sanitizer's AttributeGuardIntermediates under its R8 name: what the
// default attribute guards are made from (the URL policy and the styling policy).
package i9;

public final class b_2 {
    public final Object urlPolicy;
    public final ed.b_2 stylingPolicy;

    public b_2(Object urlPolicy, ed.b_2 stylingPolicy, Object unused) {
        this.urlPolicy = urlPolicy;
        this.stylingPolicy = stylingPolicy;
    }
}
