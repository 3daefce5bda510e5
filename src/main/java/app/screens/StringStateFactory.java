/*
 * Singleton no-argument factory whose invoke returns a mutable state built from an empty string,
 * so the held text starts with no characters.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import state.States;

public final class StringStateFactory extends Lambda implements Function0 {
    public static final StringStateFactory INSTANCE = new StringStateFactory();

    public StringStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return States.mutableStateOf("");
    }
}
