package app.ui.animation;

import lambdas.Lambda;
import functions.ComposableFunction;

/**
 * Converts a Number argument to an int by truncation, e.g. -1.8 becomes -1. Any other type throws
 * ClassCastException.
 */
public final class IntArgConverterThree extends Lambda implements ComposableFunction {
    public static final IntArgConverterThree INSTANCE = new IntArgConverterThree();

    public IntArgConverterThree() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
