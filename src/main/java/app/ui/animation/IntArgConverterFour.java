package app.ui.animation;

import lambdas.Lambda;
import functions.ComposableFunction;

/**
 * Truncates a Number argument to an int, e.g. 4.99 becomes 4. A non-Number argument throws
 * ClassCastException.
 */
public final class IntArgConverterFour extends Lambda implements ComposableFunction {
    public static final IntArgConverterFour INSTANCE = new IntArgConverterFour();

    public IntArgConverterFour() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
