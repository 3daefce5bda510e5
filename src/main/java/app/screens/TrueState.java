/*
 * Zero-argument factory that builds a new mutable state holding true on each call. INSTANCE is one
 * shared factory.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import states.StateUtils;

public final class TrueState extends Lambda implements Function0 {
    public static final TrueState INSTANCE = new TrueState();

    public TrueState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateUtils.mutableState(Boolean.TRUE);
    }
}
