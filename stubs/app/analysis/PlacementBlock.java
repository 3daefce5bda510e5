// Stand-in for the placement lambda of ScreenLambda's padded layouts under the name app.analysis.PlacementBlock:
// kind 0 places the child inset by half the padding, kind 1 outset by it (nothing is placed here).
package app.analysis;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlacementBlock extends Lambda implements Function1 {
    public final layout.Placeable placeable;
    public final int padding;
    public final int kind;

    public PlacementBlock(layout.Placeable placeable, int padding, int kind) {
        super(1);
        this.placeable = placeable;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        int offset = kind == 0 ? -padding / 2 : padding / 2;
        layout.PlacementScope.place((layout.PlacementScope) scope, placeable, offset, offset);
        return Unit.INSTANCE;
    }
}
