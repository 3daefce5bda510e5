/*
 * Holds the per-key entries of a FieldConfig: the map stored under key in the owner's values is
 * wrapped in a ValueStorage together with a ValidityCheck bound to the same owner, and the field
 * starts enabled.
 */
package app.forms;

import f1.f3_2;

import java.util.Map;

public final class MapFieldState {
    public final Object key;
    public boolean enabled;
    public final ValueStorage entries;

    public MapFieldState(FieldConfig owner, Object key) {
        this.key = key;
        this.enabled = true;
        Object sourceValue = owner.values.get(key);
        ValidityCheck check = new ValidityCheck(owner);
        // Reading the field makes sure FormLocals is initialised
        f3_2 local = FormLocals.local;
        ValueStorage valueStorage = new ValueStorage((Map) sourceValue, check);
        this.entries = valueStorage;
    }
}
