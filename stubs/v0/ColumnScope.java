// Stand-in for Jetpack Compose foundation's ColumnScope under the name v0.ColumnScope.
package v0;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
