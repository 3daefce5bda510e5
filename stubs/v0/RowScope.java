// Stand-in for Jetpack Compose foundation's RowScope under the name v0.RowScope.
package v0;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
