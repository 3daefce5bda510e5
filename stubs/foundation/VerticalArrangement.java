// Stand-in for Jetpack Compose's Arrangement.Vertical under the renamed name foundation.VerticalArrangement.
package foundation;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
