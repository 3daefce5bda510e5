// Stand-in for Jetpack Compose UI's Modifier (androidx.compose.ui.Modifier) under the name r1.m_2:
// a = then; a_3 = a value R8 left on the Modifier companion (PlatformDefaults reads it and does not use it).
package r1;

public interface m_2 extends androidx.compose.ui.Modifier {
    int a_3 = 0;

    default app.modifier.Modifier a(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
