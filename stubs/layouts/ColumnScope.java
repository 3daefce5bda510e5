// Stand-in for Jetpack Compose's ColumnScope under the renamed name layouts.ColumnScope.
package layouts;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
