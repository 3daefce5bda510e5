package app.ui.animation;

import lambdas.Lambda;
import functions.ComposableFunction;

/**
 * Truncates a Number argument to an int, e.g. 9.9 becomes 9. Other types throw ClassCastException.
 */
public final class IntArgConverterSix extends Lambda implements ComposableFunction {
    public static final IntArgConverterSix INSTANCE = new IntArgConverterSix();

    public IntArgConverterSix() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
