// Stand-in for Jetpack Compose's runtime derivedStateOf result: a State whose value is computed
// from other states each time it is read.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedState implements State, runtime.MutableStateValue {
    private final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
