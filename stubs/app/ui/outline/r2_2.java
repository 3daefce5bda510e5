// Stand-in for Jetpack Compose's ViewConfiguration (androidx.compose.ui.platform) under the R8 name app.ui.outline.r2_2.
package app.ui.outline;

public interface r2_2 {
}
