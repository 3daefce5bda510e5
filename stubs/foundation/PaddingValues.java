// Stand-in for Jetpack Compose's PaddingValues under the renamed name foundation.PaddingValues.
package foundation;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
