/*
 * Singleton no-argument factory whose invoke returns a mutable state built from 0.0f, so the held
 * float starts at zero.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import state.States;

public final class FloatStateFactory extends Lambda implements Function0 {
    public static final FloatStateFactory INSTANCE = new FloatStateFactory();

    public FloatStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return States.mutableStateOf(Float.valueOf(0.0f));
    }
}
