// Stand-in for the draw lambda R8 merged into app.speedtest.ui.BrushDrawLambda: kind 0 fills the content's area with
// the colour (a solid brush drawn behind). Nothing is drawn here; the lambda only keeps its colour.
package app.speedtest.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BrushDrawLambda extends Lambda implements Function1 {
    public final long color;
    public final int kind;

    public BrushDrawLambda(long color, int kind) {
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
