// Stand-in for Jetpack Compose UI's MeasurePolicy under the name app.layout.MeasurePolicy.
package app.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
