/*
 * Holds a MutableStateFlow starting at null, with a d0_2 built over that same flow.
 */
package app.liveview;

import jc.d0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MutableStateHolder {

    public final MutableStateFlow state;

    public final d0_2 flow;

    public MutableStateHolder() {
        MutableStateFlow atomicValue = gc.y_2.q(null);
        this.state = atomicValue;
        this.flow = new d0_2(atomicValue);
    }
}
