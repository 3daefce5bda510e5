package app.liveview;

import jc.d0_2;
import jc.s0_2;

/**
 * state starts as null; flow is built over that same state object.
 */
public final class MutableStateHolder {

    public final s0_2 state;

    public final d0_2 flow;

    public MutableStateHolder() {
        s0_2 atomicValue = gc.y_2.q(null);
        this.state = atomicValue;
        this.flow = new d0_2(atomicValue);
    }
}
