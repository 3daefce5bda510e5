// Stand-in for Jetpack Compose UI's Modifier (androidx.compose.ui.Modifier); every other name's type under the name app.modifier.Modifier.
package app.modifier;

/** The deepest name: every modifier object made at run time is one, so each name accepts it. */
public interface Modifier extends r1.Modifier, ui.Modifier, ui.UiModifier, modifier.Modifier, modifiers.Modifier {
}
