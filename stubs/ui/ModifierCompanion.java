// Stand-in for Jetpack Compose UI's Modifier.Companion, the empty modifier, under the name ui.ModifierCompanion.
package ui;

public class ModifierCompanion extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
