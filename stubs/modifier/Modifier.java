// Stand-in for Jetpack Compose UI's Modifier (androidx.compose.ui.Modifier) under the name modifier.Modifier.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
