// Stand-in for an outlined remember R8 placed under app.state.StateCallbacks (the same as m2.c_2.o):
// rememberCallback stores, in the current slot, the callback that flips a boolean state.
package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class StateCallbacks {
    private StateCallbacks() {
    }

    public static Object rememberCallback(MutableState state, int kind, Composer composer) {
        return m2.c_2.o(state, kind, composer);
    }
}
