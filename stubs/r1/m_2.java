// Stand-in for Jetpack Compose UI's Modifier (androidx.compose.ui.Modifier) under the name r1.m_2:
// a = then.
package r1;

public interface m_2 extends androidx.compose.ui.Modifier {
    default app.modifier.Modifier a(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
