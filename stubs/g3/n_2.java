// Stand-in for Jetpack Compose's LayoutDirection (androidx.compose.ui.unit) under its R8 name g3.n_2.
package g3;

public enum n_2 {
    Ltr, Rtl
}
