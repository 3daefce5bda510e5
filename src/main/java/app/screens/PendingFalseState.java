package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import states.StateUtils;

/**
 * Shared stateless factory; each call produces a distinct mutable state initialized false.
 */
public final class PendingFalseState extends Lambda implements Function0 {
    public static final PendingFalseState INSTANCE = new PendingFalseState();

    public PendingFalseState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateUtils.mutableState(Boolean.FALSE);
    }
}
