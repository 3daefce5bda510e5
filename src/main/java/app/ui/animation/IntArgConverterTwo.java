package app.ui.animation;

import lambdas.Lambda;
import functions.ComposableFunction;

/**
 * Unboxes any Number to an int, dropping fractions: 7.5 becomes 7. A non-Number argument throws
 * ClassCastException.
 */
public final class IntArgConverterTwo extends Lambda implements ComposableFunction {
    public static final IntArgConverterTwo INSTANCE = new IntArgConverterTwo();

    public IntArgConverterTwo() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
