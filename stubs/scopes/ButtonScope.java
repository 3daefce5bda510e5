// Stand-in for Jetpack Compose foundation's RowScope (a button's content) under the name scopes.ButtonScope.
package scopes;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
