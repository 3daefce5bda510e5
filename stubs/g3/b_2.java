// Stand-in for Jetpack Compose's Density (androidx.compose.ui.unit) under its R8 name g3.b_2 (a units.Density).
package g3;

public interface b_2 extends units.Density {
}
