// Stand-in for Jetpack Compose foundation's ColumnScope (a Card's content receiver) under the name layout.CardScope.
package layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
