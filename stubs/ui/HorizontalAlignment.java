// Stand-in for Jetpack Compose's androidx.compose.ui.Alignment.Horizontal under a renamed name.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
