// Stand-in for Jetpack Compose foundation's RowScope (a button's content scope) under the name app.foundation.ButtonScope.
package app.foundation;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
