// Stand-in for the outlined node steps R8 placed under outlined.ComposeOutlines, the same bodies as
// unnamed.d_2: updateKeyHash = t, applyMaterializer = v, endColumnGroups = A.
package outlined;

import d1.q0_2;
import f1.f2_2;
import f1.o_2;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateKeyHash(int hash, o_2 composer, int key, q0_2 setter) {
        unnamed.d_2.t(hash, composer, key, setter);
    }

    public static void applyMaterializer(int changed, n1.d_2 materializer, f2_2 updater, o_2 composer, int key) {
        unnamed.d_2.v(changed, materializer, updater, composer, key);
    }

    public static void endColumnGroups(o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        unnamed.d_2.A(composer, first, second, third, fourth);
    }
}
