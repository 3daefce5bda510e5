/*
 * Zero-argument function shared through INSTANCE; each invocation calls
 * StateFactory.mutableStateOf with the empty string and returns the resulting state object.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import state.StateFactory;

/**
 * Provides an empty mutable string state.
 */
public final class EmptyStringFactory extends Lambda implements Function0 {
    public static final EmptyStringFactory INSTANCE = new EmptyStringFactory();

    public EmptyStringFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf("");
    }
}
