// Stand-in for the statics R8 merged into a0.q_2. Lifecycle and core members: u0 = lifecycleScope
// (LifecycleOwnerKt.getLifecycleScope), v0 = ConfigurationCompat.getLocales.
package a0;

import android.content.res.Configuration;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class q_2 {
    private q_2() {
    }

    public static LifecycleCoroutineScope u0(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static d4.i_2 v0(Configuration configuration) {
        return new d4.i_2(configuration.getLocales());
    }
}
