/*
 * Zero-argument factory shared through INSTANCE: invoke builds a boolean mutable state starting at
 * false via SnapshotStates, and the class holds no state of its own.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import snapshot.SnapshotStates;
import kotlin.jvm.internal.Lambda;

public final class DefaultFalseStateFactoryB extends Lambda implements Function0 {
    public static final DefaultFalseStateFactoryB INSTANCE = new DefaultFalseStateFactoryB();

    public DefaultFalseStateFactoryB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStates.mutableStateOf(Boolean.FALSE);
    }
}
