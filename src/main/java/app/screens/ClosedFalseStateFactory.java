/*
 * Provides a shared, fieldless no-argument factory whose invoke returns a mutable state created by
 * SnapshotStates.mutableStateOf with the initial value false.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import snapshot.SnapshotStates;
import kotlin.jvm.internal.Lambda;

public final class ClosedFalseStateFactory extends Lambda implements Function0 {
    public static final ClosedFalseStateFactory INSTANCE = new ClosedFalseStateFactory();

    public ClosedFalseStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStates.mutableStateOf(Boolean.FALSE);
    }
}
