// Stand-in for Jetpack Compose's SaveableStateHolderImpl under the name app.forms.FieldConfig: the saved states
// by key (read as values, consumed as restoredValues: one map), the registries of the keys on screen and the
// parent registry.
package app.forms;

import java.util.LinkedHashMap;
import java.util.Map;

public class FieldConfig {
    public final Map values;
    public final Map restoredValues;
    public final Map registry = new LinkedHashMap();
    public Validator validator;

    public FieldConfig(Map savedStates) {
        this.values = savedStates;
        this.restoredValues = savedStates;
    }
}
