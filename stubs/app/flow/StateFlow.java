// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under the renamed name app.flow.StateFlow (see jc.d0_2).
package app.flow;

public class StateFlow extends jc.d0_2 {
    public StateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
