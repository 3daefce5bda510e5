// Stand-in for Jetpack Compose's PaddingValues under the renamed name layouts.PaddingValues.
package layouts;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
