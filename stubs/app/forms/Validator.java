// Stand-in for Jetpack Compose's SaveableStateRegistry under the name app.forms.Validator: isValid = canBeSaved,
// registerProvider (also named register) answers the entry that unregisters the provider.
package app.forms;

import kotlin.jvm.functions.Function0;

public interface Validator {
    boolean isValid(Object value);

    CancellableJob registerProvider(String key, Function0 valueProvider);

    default CancellableJob register(String key, Function0 valueProvider) {
        return registerProvider(key, valueProvider);
    }
}
