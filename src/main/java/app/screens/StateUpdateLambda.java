/*
 * A one-argument callback whose mode decides how valueState and flagState are updated. Modes 0 and
 * 1 keep the previous number in flagState before storing a new one in valueState. Any other mode
 * stores text and a length flag.
 */
package app.screens;

import app.net.ComposeHelpers;

public final class StateUpdateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final f1.MutableState valueState;
    public final f1.MutableState flagState;

    public StateUpdateLambda(f1.MutableState valueState, f1.MutableState flagState, int mode) {
        super(1);
        this.mode = mode;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        f1.MutableState flagState = this.flagState;
        f1.MutableState valueState = this.valueState;
        switch (mode) {
            case 0:
                // Example: with valueState 3.0 and argument 5.0, flagState becomes 3.0 and
                // valueState becomes 5.0.
                float floatValue = ((Number) obj).floatValue();
                flagState.setValue(((Number) valueState.getValue()).floatValue());
                valueState.setValue(floatValue);
                return unit;
            case 1:
                k2.LayoutCoordinates coordinates = (k2.LayoutCoordinates) obj;
                ComposeHelpers.checkParameterNotNull(coordinates, "coordinates");
                long position = androidx.compose.ui.layout.a_2.o(coordinates);
                flagState.setValue(ComposeHelpers.getFloatValue(valueState));
                // The new value is w1.Offset.e of the position from a_2.o plus g3.IntSize.b of
                // coordinates.s().
                valueState.setValue(w1.Offset.e(position) + g3.IntSize.b(coordinates.s()));
                return unit;
            default:
                String text = (String) obj;
                ComposeHelpers.checkParameterNotNull(text, "text");
                valueState.setValue(text);
                // The flag is true only past 100 characters: a length of 100 gives false, 101
                // gives true.
                flagState.setValue(text.length() > 100);
                return unit;
        }
    }
}
