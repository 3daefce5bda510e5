// Stand-in for the statics R8 merged into app.net.v2_2. b1 = the OWASP sanitizer's AttributePolicy join
// (a null side gives the other, REJECT_ALL on either side rejects, else the second applies).
// Compose UI member: F0 = dimensionResource (dp). Compose runtime member: W0 = ComposablesKt.invalidApplier().
// c0 = set a Boolean state.
package app.net;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;

public final class v2_2 {
    private v2_2() {
    }

    public static float F0(int id, Composer composer) {
        return Resources_androidKt.dimensionResource(id, composer);
    }

    public static void W0() {
        throw new IllegalStateException("Invalid applier");
    }

    public static ed.d_2 b1(ed.d_2 first, ed.d_2 second) {
        if (first == null || second == ed.d_2.b) {
            return second;
        }
        return second == null || first == ed.d_2.b ? first : second;
    }

    public static void c0(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
