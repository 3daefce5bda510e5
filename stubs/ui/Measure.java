// Stand-in for Jetpack Compose UI's MeasurePolicy under the name ui.Measure.
package ui;

public interface Measure extends androidx.compose.ui.layout.MeasurePolicy {
}
