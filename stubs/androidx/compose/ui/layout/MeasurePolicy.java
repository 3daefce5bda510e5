// Stand-in for Jetpack Compose UI's MeasurePolicy: how a layout node measures and places its children.
// Nothing is measured here; a node keeps its policy, which names the layout (column, row, box, ...).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
