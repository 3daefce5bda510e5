// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under the obfuscated name jc.d0_2 (see app.flow.StateFlow).
package jc;

import kotlinx.coroutines.flow.StateFlow;

public class d0_2 extends app.flow.StateFlow {
    public d0_2(StateFlow flow) {
        super(flow);
    }
}
