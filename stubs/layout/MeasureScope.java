// Stand-in for Jetpack Compose UI's MeasureScope (androidx.compose.ui.layout) under the name layout.MeasureScope.
package layout;

public interface MeasureScope extends units.Density {
    units.LayoutDirection getLayoutDirection();
}
