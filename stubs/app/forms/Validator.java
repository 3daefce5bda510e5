// Stand-in for Compose runtime-saveable's SaveableStateRegistry under the name app.forms.Validator:
// isValid = canBeSaved, register = registerProvider.
package app.forms;

public interface Validator {
    boolean isValid(Object value);

    CancellableJob register(String key, kotlin.jvm.functions.Function0 valueProvider);
}
