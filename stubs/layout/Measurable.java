// Stand-in for Jetpack Compose UI's Measurable (androidx.compose.ui.layout) under the name layout.Measurable.
package layout;

public interface Measurable {
    Object getParentData();
}
