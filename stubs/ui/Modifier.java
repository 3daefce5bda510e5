// Stand-in for Jetpack Compose UI's Modifier (androidx.compose.ui.Modifier) under the name ui.Modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
