/*
 * Zero-argument factory that builds a new mutable state holding false each time it is called.
 * INSTANCE is one shared factory.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import states.StateUtils;

public final class HiddenFalseState extends Lambda implements Function0 {
    public static final HiddenFalseState INSTANCE = new HiddenFalseState();

    public HiddenFalseState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateUtils.mutableState(Boolean.FALSE);
    }
}
