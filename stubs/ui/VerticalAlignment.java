// Stand-in for Jetpack Compose's androidx.compose.ui.Alignment.Vertical under a renamed name.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
