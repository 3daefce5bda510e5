// Stand-in for the cursor drawing block of Jetpack Compose's text field under the name app.text.CursorDraw
// (kind 1): nothing is drawn here, so the block only keeps what it would draw from.
package app.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CursorDraw implements Function1 {
    public final animation.Animatable alpha;
    public final input.OffsetMapping offsetMapping;
    public final input.TextFieldValue value;
    public final Object state;
    public final graphics.Brush brush;

    public CursorDraw(animation.Animatable alpha, input.OffsetMapping offsetMapping, input.TextFieldValue value, Object state,
            graphics.Brush brush, int kind) {
        this.alpha = alpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
