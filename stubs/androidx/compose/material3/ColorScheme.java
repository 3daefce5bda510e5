// Stand-in for Jetpack Compose material3's androidx.compose.material3.ColorScheme: the theme's colour
// slots (packed colours). lightColorScheme() gives the values LocalColorScheme holds by default.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outline;
    public final long error;

    public ColorScheme(long primary, long onPrimary, long secondary, long onSecondary, long tertiary,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long outline, long error) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.error = error;
    }

    /** A light scheme: dark text on light surfaces, a blue primary and a red error colour. */
    public static app.material.ThemeColors lightColorScheme() {
        return new app.material.ThemeColors(Color.pack(0xFF1E5AA8), Color.White, Color.pack(0xFF4A6572),
                Color.White, Color.pack(0xFF6B5778), Color.White, Color.pack(0xFF1A1C1E), Color.White,
                Color.pack(0xFF1A1C1E), Color.pack(0xFFE1E2EC), Color.pack(0xFF44474F),
                Color.pack(0xFF74777F), Color.pack(0xFFBA1A1A));
    }

    public long getPrimary() {
        return primary;
    }

    public long getOnSurface() {
        return onSurface;
    }

    public long getSurface() {
        return surface;
    }
}
