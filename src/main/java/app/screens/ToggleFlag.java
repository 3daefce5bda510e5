/*
 * Zero-argument callback that flips a Boolean MutableState each time it is invoked. The mode field
 * selects a branch in both invoke and toggle. Every branch, the default included, performs the
 * same read, negate and write, so behaviour does not depend on mode.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleFlag extends Lambda implements Function0 {
    public final int mode;
    public final MutableState flagState;

    /**
     * The mode value is stored but never changes the result, and any int is accepted.
     */
    public ToggleFlag(MutableState flagState, int mode) {
        super(0);
        this.mode = mode;
        this.flagState = flagState;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                toggle();
                return unit;
            case 1:
                toggle();
                return unit;
            case 2:
                toggle();
                return unit;
            case 3:
                toggle();
                return unit;
            case 4:
                toggle();
                return unit;
            case 5:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }

    /**
     * The state must already hold a non-null Boolean; otherwise the cast or the unboxing fails.
     */
    public final void toggle() {
        // All cases use the same logic
        switch (mode) {
            case 0:
                // For example, a state holding false reads true after one call and false again
                // after two.
                flagState.setValue(!((Boolean) flagState.getValue()));
                break;
            case 1:
                flagState.setValue(!((Boolean) flagState.getValue()));
                break;
            case 2:
                flagState.setValue(!((Boolean) flagState.getValue()));
                break;
            case 3:
                flagState.setValue(!((Boolean) flagState.getValue()));
                break;
            case 4:
                flagState.setValue(!((Boolean) flagState.getValue()));
                break;
            case 5:
                flagState.setValue(!((Boolean) flagState.getValue()));
                break;
            default:
                flagState.setValue(!((Boolean) flagState.getValue()));
                break;
        }
    }
}
