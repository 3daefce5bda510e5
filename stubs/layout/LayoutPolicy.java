// Stand-in for Jetpack Compose UI's MeasurePolicy under the name layout.LayoutPolicy (the stand-in's
// androidx.compose.ui.layout.LayoutPolicy and ConstraintLayout's policy implement it).
package layout;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
