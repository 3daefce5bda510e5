// Stand-in for the statics R8 merged into unnamed.d_2. Lifecycle member: a = the default
// ViewModelProvider.Factory.create(Class, CreationExtras).
// It is also the obfuscated name of the app's unnamed.ComposeUtilsKt (the same bodies): t = updateNode,
// A = applyFlags, v = invokeLayout, w = invokeLayoutWithKey, s = rememberWithKeys (a box's measure policy).
package unnamed;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.f1_2;
import d1.q0_2;
import f1.f2_2;
import f1.o_2;

public final class d_2 {
    private d_2() {
    }

    public static d1_2 a(f1_2 factory, Class modelClass, c5.c_2 extras) {
        return (d1_2) ViewModelFactories.create(factory, modelClass, extras);
    }

    public static void t(int var, o_2 composer, int otherVar, q0_2 setter) {
        composer.f0(var);
        composer.c(otherVar, setter);
    }

    public static void A(o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    public static void v(int changed, n1.d_2 materializer, f2_2 updater, o_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.U(key);
    }

    public static void w(int changed, n1.d_2 materializer, f2_2 updater, o_2 composer, int key, int key2) {
        materializer.invoke(updater, composer, changed);
        composer.U(key);
        composer.U(key2);
    }

    public static androidx.compose.ui.layout.LayoutPolicy s(o_2 composer, int key, androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints, o_2 composer2, int key2) {
        return ComposeUtilsKt.rememberWithKeys(composer, key, alignment, propagateMinConstraints, composer2, key2);
    }
}
