/*
 * Singleton no-argument factory whose invoke returns a mutable state built from Boolean.FALSE, so
 * callers start from a false flag.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import state.States;

public final class BooleanStateFactory extends Lambda implements Function0 {
    public static final BooleanStateFactory INSTANCE = new BooleanStateFactory();

    public BooleanStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return States.mutableStateOf(Boolean.FALSE);
    }
}
