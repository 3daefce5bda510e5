package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument lambda. Each invoke passes 50.0f to b0.f_2.W and returns the result.
 */
public final class FixedHeight50Provider extends Lambda implements Function0 {
    public static final FixedHeight50Provider INSTANCE = new FixedHeight50Provider();

    public FixedHeight50Provider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b0.f_2.W(Float.valueOf(50.0f));
    }
}
