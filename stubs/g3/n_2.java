// Stand-in for Jetpack Compose's LayoutDirection (androidx.compose.ui.unit) under its R8 name g3.n_2; the
// enum units.LayoutDirection implements it, so its values pass under either name.
package g3;

public interface n_2 {
}
