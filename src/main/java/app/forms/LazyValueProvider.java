package app.forms;

import vb.a_2;
import wb.j_2;

public final class LazyValueProvider extends j_2 implements a_2 {
    public final FormState state;

    public LazyValueProvider(final FormState formState) {
        super(0);
        this.state = formState;
    }


    @Override
    public final Object l() {
        FormState formState = this.state;
        FormState mappedFormState = formState;

        ValueMapper mapper = formState.mapper;
        Object value = formState.value;
        // A null value is treated as uninitialised and throws. The mapper must be set whenever the
        // value is non-null.
        if (value != null) {
            return mapper.function.E(mappedFormState, value);
        }
        throw new IllegalArgumentException("Value should be initialized".toString());
    }
}
