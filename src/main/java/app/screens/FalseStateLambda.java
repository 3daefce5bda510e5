/*
 * Zero-argument factory, shared as a static instance, whose every call creates a new mutable state
 * starting at Boolean.FALSE; no state is shared between calls.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import snapshot.SnapshotStates;

public final class FalseStateLambda extends Lambda implements Function0 {
    public static final FalseStateLambda instance = new FalseStateLambda();

    public FalseStateLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStates.mutableStateOf(Boolean.FALSE);
    }
}
