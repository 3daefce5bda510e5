/*
 * Zero-argument factory that builds a new mutable state holding false on each call. INSTANCE is
 * one shared factory object.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import states.StateUtils;

public final class DefaultFalseState extends Lambda implements Function0 {
    public static final DefaultFalseState INSTANCE = new DefaultFalseState();

    public DefaultFalseState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateUtils.mutableState(Boolean.FALSE);
    }
}
