// Stand-in for Jetpack Compose UI's MeasurePolicy under the name k2.h0_2.
package k2;

public interface h0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
