// Stand-in for Jetpack Compose UI's Modifier (androidx.compose.ui.Modifier) under the name r1.Modifier.
package r1;

public interface Modifier extends r1.m_2 {
}
