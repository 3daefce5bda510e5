// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under the renamed name flow.ReadOnlyState (see app.flow.StateFlow).
package flow;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyState extends jc.d0_2 {
    public ReadOnlyState(StateFlow flow) {
        super(flow);
    }
}
