// Stand-in for material3's ColorScheme under the renamed name theme.ThemeColors; its getters are
// named by their callers: button, primary = primary; subtitle = onSurfaceVariant; border, outline =
// outline; title = onBackground; body, onSurface = onSurface.
package theme;

public class ThemeColors extends design.ThemeColors {
    public ThemeColors(long primary, long onPrimary, long secondary, long onSecondary, long tertiary,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long outline, long error) {
        super(primary, onPrimary, secondary, onSecondary, tertiary, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, outline, error);
    }

    public final long getButtonColor() {
        return primary;
    }

    public final long getPrimaryColor() {
        return primary;
    }

    public final long primaryColor() {
        return primary;
    }

    public final long getSubtitleColor() {
        return onSurfaceVariant;
    }

    public final long getBorderColor() {
        return outline;
    }

    public final long outlineColor() {
        return outline;
    }

    public final long titleColor() {
        return onBackground;
    }

    public final long bodyColor() {
        return onSurface;
    }

    public final long onSurfaceColor() {
        return onSurface;
    }
}
