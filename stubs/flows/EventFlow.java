// Stand-in for kotlinx.coroutines' MutableSharedFlow under the name flows.EventFlow: it hands on to the real one.
package flows;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventFlow {
    public final MutableSharedFlow flow;

    public EventFlow(MutableSharedFlow flow) {
        this.flow = flow;
    }

    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }
}
