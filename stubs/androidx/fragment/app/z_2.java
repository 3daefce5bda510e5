// Stand-in for the fragment class under the obfuscated name androidx.fragment.app.z_2, which
// AppServices takes as a constructor argument only.
package androidx.fragment.app;

public class z_2 {
}
