// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (obfuscated): the read-only view of a
// MutableStateFlow (asStateFlow()).
package jc;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class d0_2 implements StateFlow {
    private final StateFlow flow;

    public d0_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
