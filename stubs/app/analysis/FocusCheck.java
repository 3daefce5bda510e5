// Stand-in for Jetpack Compose foundation's MagnifierStyle support check (PlatformMagnifierFactory) under the name
// app.analysis.FocusCheck: isFocused = canUpdateZoom.
package app.analysis;

public interface FocusCheck {
    boolean isFocused();
}
