// Stand-in for Jetpack Compose UI's Modifier companion under the name app.modifier.Modifiers (Companion); the
// companion object androidx.compose.ui.Modifier.Companion implements it.
package app.modifier;

public interface Modifiers extends Modifier {
    Modifiers Companion = (Modifiers) androidx.compose.ui.Modifier.Companion;
}
