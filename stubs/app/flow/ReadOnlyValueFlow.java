// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under the renamed name app.flow.ReadOnlyValueFlow (see app.flow.StateFlow).
package app.flow;

public class ReadOnlyValueFlow extends StateFlow {
    public ReadOnlyValueFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
