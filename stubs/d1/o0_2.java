// Stand-in for material3's ColorSchemeKt under its R8 name: a = LocalColorScheme.
package d1;

import androidx.compose.material3.ColorSchemeKt;

public final class o0_2 {
    public static final runtime.LocalKey a = ColorSchemeKt.LocalColorScheme;

    private o0_2() {
    }
}
