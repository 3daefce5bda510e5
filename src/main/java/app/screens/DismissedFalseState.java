/*
 * Zero-argument factory returning a fresh mutable state set to false on every call. INSTANCE is
 * one shared factory object for callers.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import states.StateUtils;

public final class DismissedFalseState extends Lambda implements Function0 {
    public static final DismissedFalseState INSTANCE = new DismissedFalseState();

    public DismissedFalseState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateUtils.mutableState(Boolean.FALSE);
    }
}
