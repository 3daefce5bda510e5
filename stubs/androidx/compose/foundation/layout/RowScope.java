// Stand-in for Jetpack Compose foundation's RowScope: the receiver of a Row's content (and a Button's).
package androidx.compose.foundation.layout;

public interface RowScope {
}
