// Stand-in for Jetpack Compose foundation's ColumnScopeInstance, RowScopeInstance and BoxScopeInstance:
// the scope objects handed to content lambdas. Each implements every name the code gives its scope.
package androidx.compose.foundation.layout;

public final class LayoutScopes {
    public static final Column COLUMN = new Column();
    public static final Row ROW = new Row();
    public static final Box BOX = new Box();

    private LayoutScopes() {
    }

    public static final class Column implements ColumnScope, v0.y_2, v0.ColumnScope, layout.CardScope, layouts.ColumnScope,
            scopes.ColumnScope {
    }

    public static final class Row implements RowScope, v0.z0_2, v0.RowScope {
    }

    public static final class Box implements BoxScope {
    }
}
