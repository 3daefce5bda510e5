package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import states.StateUtils;

/**
 * Shared stateless factory; each call constructs a new mutable state starting at false.
 */
public final class ResetFalseState extends Lambda implements Function0 {
    public static final ResetFalseState INSTANCE = new ResetFalseState();

    public ResetFalseState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateUtils.mutableState(Boolean.FALSE);
    }
}
