// Stand-in for Jetpack Compose's Alignment under the renamed name ui.Alignment.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
