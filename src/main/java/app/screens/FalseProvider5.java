/*
 * Zero-argument function shared through INSTANCE; each invocation calls
 * StateFactory.mutableStateOf with Boolean.FALSE and returns the resulting state object.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import state.StateFactory;

/**
 * Provides mutable state initialized to false.
 */
public final class FalseProvider5 extends Lambda implements Function0 {
    public static final FalseProvider5 INSTANCE = new FalseProvider5();

    public FalseProvider5() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
