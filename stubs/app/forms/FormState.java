// Stand-in for Compose runtime-saveable's SaveableHolder under the name app.forms.FormState: what
// rememberSaveable keeps for one value (its saver, registry, key, value and inputs) and its registration
// (job), which reset() makes again.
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
