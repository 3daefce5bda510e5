// Stand-in for the OWASP HTML sanitizer's compiled policy state under this R8 name (R8 put it in Sentry's
// package): b = the global attribute policies, c = the policies by element.
package io.sentry;

public final class x3_2 {
    public final Object b;
    public final Object c;
    public final int version;

    public x3_2(Object globalAttributePolicies, int version, Object elementPolicies) {
        this.b = globalAttributePolicies;
        this.version = version;
        this.c = elementPolicies;
    }
}
