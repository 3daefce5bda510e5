// Stand-in for Jetpack Compose UI's ViewConfiguration under the name app.ui.outline.ViewConfiguration (an r2_2):
// the minimum touch target size (a packed DpSize).
package app.ui.outline;

public interface ViewConfiguration extends r2_2, platform.ViewConfiguration {
    long getMinimumTouchTargetSize();
}
