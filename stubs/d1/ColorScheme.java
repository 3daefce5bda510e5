// Stand-in for material3's ColorScheme under the renamed name d1.ColorScheme (getters as d1.n0_2).
package d1;

public class ColorScheme extends n0_2 {
    public ColorScheme(long primary, long onPrimary, long secondary, long onSecondary, long tertiary,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long outline, long error) {
        super(primary, onPrimary, secondary, onSecondary, tertiary, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, outline, error);
    }
}
