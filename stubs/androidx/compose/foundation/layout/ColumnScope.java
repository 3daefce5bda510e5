// Stand-in for Jetpack Compose foundation's ColumnScope: the receiver of a Column's content.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
