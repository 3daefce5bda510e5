/*
 * Exposes a singleton INSTANCE with no fields; each invoke call asks SnapshotStates.mutableStateOf
 * for a state holding Boolean.FALSE as its starting value.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import snapshot.SnapshotStates;
import kotlin.jvm.internal.Lambda;

public final class DefaultFalseStateFactory extends Lambda implements Function0 {
    public static final DefaultFalseStateFactory INSTANCE = new DefaultFalseStateFactory();

    public DefaultFalseStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStates.mutableStateOf(Boolean.FALSE);
    }
}
