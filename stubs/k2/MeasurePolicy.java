// Stand-in for Jetpack Compose UI's MeasurePolicy under the name k2.MeasurePolicy.
package k2;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
