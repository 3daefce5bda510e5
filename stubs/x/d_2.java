// Stand-in for the statics R8 gathered under x.d_2: x1 = Compose's Updater.set.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    public static void x1(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }
}
