// Stand-in for androidx.fragment.app.FragmentManager under its obfuscated name n0_2:
// i = isLoggingEnabled(level).
package androidx.fragment.app;

import android.util.Log;

public final class n0_2 {
    private n0_2() {
    }

    public static boolean i(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
