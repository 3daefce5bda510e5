/*
 * Picks defaultEffect once at class load: from API level 31 up, r1.j_2.b is wrapped twice through
 * androidx.compose.ui.layout.a_2.i with ScreenLambda's start and end layouts; on older levels it
 * stays unchanged.
 */
package app.analysis;

import android.os.Build;

public abstract class PlatformDefaults {
    public static final r1.m_2 defaultEffect;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        r1.m_2 effect = r1.j_2.b;
        if (sdkInt >= 31) {
            int edgeFlag = r1.m_2.a_3;
            effect = androidx.compose.ui.layout.a_2.i(androidx.compose.ui.layout.a_2.i(effect, ScreenLambda.paddedLayoutStart), ScreenLambda.paddedLayoutEnd);
        } else {
            int edgeFlag = r1.m_2.a_3;
        }
        defaultEffect = effect;
    }
}
