// Stand-in for Jetpack Compose UI's Modifier (androidx.compose.ui.Modifier) under the name modifiers.Modifier.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
