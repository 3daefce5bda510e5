// Stand-in for Jetpack Compose's PaddingValues under the renamed name v0.PaddingValues.
package v0;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
