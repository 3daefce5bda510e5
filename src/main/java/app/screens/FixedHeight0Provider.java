package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument lambda. Each invoke passes 0.0f to b0.f_2.W and returns the result.
 */
public final class FixedHeight0Provider extends Lambda implements Function0 {
    public static final FixedHeight0Provider INSTANCE = new FixedHeight0Provider();

    public FixedHeight0Provider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b0.f_2.W(Float.valueOf(0.0f));
    }
}
