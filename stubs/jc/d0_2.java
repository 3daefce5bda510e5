// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow()) under the obfuscated name jc.d0_2:
// a read-only view of a MutableStateFlow. flow.ReadOnlyState and app.flow.StateFlow extend it.
package jc;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class d0_2 implements StateFlow {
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
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
