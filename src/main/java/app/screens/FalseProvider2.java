package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument lambda. Each invoke passes false to b0.f_2.W and returns the result.
 */
public final class FalseProvider2 extends Lambda implements Function0 {
    public static final FalseProvider2 INSTANCE = new FalseProvider2();

    public FalseProvider2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b0.f_2.W(Boolean.valueOf(false));
    }
}
