// Stand-in for material3's ColorScheme under the renamed name app.material.ThemeColors, the deepest
// name of its chain: the scheme object made at run time is of this class, so every name's cast holds.
package app.material;

public class ThemeColors extends material.ThemeColors {
    public ThemeColors(long primary, long onPrimary, long secondary, long onSecondary, long tertiary,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long outline, long error) {
        super(primary, onPrimary, secondary, onSecondary, tertiary, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, outline, error);
    }
}
