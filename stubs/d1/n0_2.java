// Stand-in for material3's ColorScheme under its R8 name. Getters, as their callers use them:
// b = error, f = onSurface, i = onSecondary, j = tertiary, m = onBackground, n = onSurfaceVariant,
// q = primary, s = secondary, w = surface, y = surfaceVariant.
package d1;

import androidx.compose.material3.ColorScheme;

public class n0_2 extends ColorScheme {
    public n0_2(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long outline, long error) {
        super(primary, onPrimary, secondary, onSecondary, tertiary, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, outline, error);
    }

    public final long b() {
        return error;
    }

    public final long f() {
        return onSurface;
    }

    public final long i() {
        return onSecondary;
    }

    public final long j() {
        return tertiary;
    }

    public final long m() {
        return onBackground;
    }

    public final long n() {
        return onSurfaceVariant;
    }

    public final long q() {
        return primary;
    }

    public final long s() {
        return secondary;
    }

    public final long w() {
        return surface;
    }

    public final long y() {
        return surfaceVariant;
    }
}
