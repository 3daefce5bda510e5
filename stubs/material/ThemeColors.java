// Stand-in for material3's ColorScheme under the renamed name material.ThemeColors; its getters are
// named by their callers: background, navigationBar = background; border = outline; color3 =
// surfaceVariant; bodyText, text, onSurface = onSurface; titleText = onBackground; statusBar,
// primaryIcon = primary; secondaryIcon = secondary.
package material;

public class ThemeColors extends theme.ThemeColors {
    public ThemeColors(long primary, long onPrimary, long secondary, long onSecondary, long tertiary,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long outline, long error) {
        super(primary, onPrimary, secondary, onSecondary, tertiary, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, outline, error);
    }

    public final long navigationBarColor() {
        return background;
    }

    public final long borderColor() {
        return outline;
    }

    public final long color3() {
        return surfaceVariant;
    }

    public final long bodyTextColor() {
        return onSurface;
    }

    public final long onSurface() {
        return onSurface;
    }

    public final long titleTextColor() {
        return onBackground;
    }

    public final long statusBarColor() {
        return primary;
    }

    public final long primaryIconColor() {
        return primary;
    }

    public final long secondaryIconColor() {
        return secondary;
    }
}
