// Stand-in for Jetpack Compose UI's Modifier.Companion, the empty modifier, under the name ui.EmptyModifier.
package ui;

public class EmptyModifier extends androidx.compose.ui.Modifier.Companion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
