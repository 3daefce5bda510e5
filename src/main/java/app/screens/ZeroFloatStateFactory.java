/*
 * Shared no-argument factory whose invoke returns a mutable state from
 * SnapshotStates.mutableStateOf, holding the boxed float 0.0f as its initial value.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import snapshot.SnapshotStates;
import kotlin.jvm.internal.Lambda;

public final class ZeroFloatStateFactory extends Lambda implements Function0 {
    public static final ZeroFloatStateFactory INSTANCE = new ZeroFloatStateFactory();

    public ZeroFloatStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStates.mutableStateOf(Float.valueOf(0.0f));
    }
}
