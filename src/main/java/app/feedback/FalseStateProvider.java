/*
 * A shared zero-argument factory whose invoke returns b0.f_2.W(Boolean.FALSE), calling W again
 * each time; nothing is cached here.
 */
package app.feedback;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FalseStateProvider extends Lambda implements Function0 {

    public static final FalseStateProvider instance = new FalseStateProvider();
    public FalseStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b0.f_2.W(Boolean.FALSE);
    }
}
