// Stand-in for Jetpack Compose's SaveableHolder (what rememberSaveable keeps) under the name app.forms.FormState:
// the registry (validator), key (name), saver (mapper), value and inputs; reset registers the value's provider.
package app.forms;

public class FormState {
    public Validator validator;
    public String name;
    public ValueMapper mapper;
    public Object value;
    public Object[] args;
    public CancellableJob job;

    public void reset() {
        if (validator != null && name != null) {
            job = validator.registerProvider(name, new LazyValueProvider(this));
        }
    }
}
