// Stand-in for Jetpack Compose foundation's PaddingValues: padding on each side, in dp.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateTopPadding();

    float calculateBottomPadding();

    float calculateLeftPadding(units.LayoutDirection layoutDirection);
}
