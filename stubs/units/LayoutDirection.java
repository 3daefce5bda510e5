// Stand-in for Jetpack Compose's LayoutDirection (androidx.compose.ui.unit) under the name units.LayoutDirection;
// it implements the interfaces that stand for its other names.
package units;

public enum LayoutDirection implements g3.n_2, app.unit.LayoutDirection, metrics.LayoutDirection, unit.LayoutDirection {
    Ltr, Rtl
}
