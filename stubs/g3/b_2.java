// Stand-in for Jetpack Compose's Density (androidx.compose.ui.unit) under its R8 name g3.b_2; nothing is measured here.
package g3;

public interface b_2 {
}
