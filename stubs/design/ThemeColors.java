// Stand-in for material3's ColorScheme under the name design.ThemeColors: textColor = onSurface,
// backgroundColor = background (material.ThemeColors's callers read them too). theme.ThemeColors, in the chain
// of the scheme made at run time, extends it.
package design;

public class ThemeColors extends d1.ColorScheme {
    public ThemeColors(long primary, long onPrimary, long secondary, long onSecondary, long tertiary,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long outline, long error) {
        super(primary, onPrimary, secondary, onSecondary, tertiary, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, outline, error);
    }

    public final long textColor() {
        return onSurface;
    }

    public final long backgroundColor() {
        return background;
    }
}
