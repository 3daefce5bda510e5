// Stand-in for Sentry's IScope under its R8 name u0_2: z(value, key) sets a tag on the scope.
package io.sentry;

public interface u0_2 {
    void z(String value, String key);
}
