// Part of the Compose UI stand-in (no counterpart in Compose): the measure policy every layout of this
// stand-in gives its node. It names the layout and keeps its parameters (arrangement, alignment, ...),
// and it implements every name the code gives MeasurePolicy.
package androidx.compose.ui.layout;

import java.util.Arrays;

public final class LayoutPolicy implements k2.h0_2, k2.MeasurePolicy, measure.MeasurePolicy, layout.MeasurePolicy, layout.LayoutPolicy,
        app.layout.MeasurePolicy {
    public final String name;
    public final Object[] parameters;

    public LayoutPolicy(String name, Object... parameters) {
        this.name = name;
        this.parameters = parameters;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && ((LayoutPolicy) other).name.equals(name)
                && Arrays.equals(((LayoutPolicy) other).parameters, parameters);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(parameters);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(parameters);
    }
}
