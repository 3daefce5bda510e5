/*
 * Supplies a form's current value on demand by calling the FormState mapper's function with the
 * state and its stored value, both read fresh at each invoke. A null stored value is rejected with
 * IllegalArgumentException and never reaches the mapper.
 */
package app.forms;

import kotlin.jvm.functions.Function0;
import wb.j_2;

public final class LazyValueProvider extends j_2 implements Function0 {
    public final FormState state;

    public LazyValueProvider(final FormState formState) {
        super(0);
        this.state = formState;
    }


    @Override
    public final Object invoke() {
        FormState formState = this.state;
        FormState mappedFormState = formState;

        ValueMapper mapper = formState.mapper;
        Object value = formState.value;
        if (value != null) {
            return mapper.function.invoke(mappedFormState, value);
        }
        throw new IllegalArgumentException("Value should be initialized".toString());
    }
}
