// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow(), internal in kotlinx) under the renamed
// name app.flow.StateFlow: the read-only view of a MutableStateFlow. Its other names extend it
// (jc.d0_2, and flow.ReadOnlyState under that), so each name's field accepts the deeper ones.
package app.flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class StateFlow implements kotlinx.coroutines.flow.StateFlow {
    private final kotlinx.coroutines.flow.StateFlow flow;

    public StateFlow(kotlinx.coroutines.flow.StateFlow flow) {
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
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
