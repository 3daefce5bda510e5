/*
 * Zero-argument factory that returns a new mutable state initialised to false on each call.
 * INSTANCE is one shared factory.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import states.StateUtils;

public final class InitialFalseState extends Lambda implements Function0 {
    public static final InitialFalseState INSTANCE = new InitialFalseState();

    public InitialFalseState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateUtils.mutableState(Boolean.FALSE);
    }
}
