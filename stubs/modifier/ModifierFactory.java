// Stand-in for Jetpack Compose UI's Modifier companion under the name modifier.ModifierFactory (Default); the companion
// object androidx.compose.ui.Modifier.Companion implements it.
package modifier;

public interface ModifierFactory extends app.modifier.Modifier {
    ModifierFactory Default = (ModifierFactory) androidx.compose.ui.Modifier.Companion;
}
