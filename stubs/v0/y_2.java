// Stand-in for Jetpack Compose foundation's ColumnScope under the name v0.y_2.
package v0;

public interface y_2 extends androidx.compose.foundation.layout.ColumnScope {
}
