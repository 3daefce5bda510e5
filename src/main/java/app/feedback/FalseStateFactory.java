/*
 * A shared no-argument factory that returns a new mutable state holding false on each call, usable
 * as an initializer for a boolean flag.
 */
package app.feedback;

import b0.SnapshotStates;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FalseStateFactory extends Lambda implements Function0 {
    public static final FalseStateFactory INSTANCE = new FalseStateFactory();

    public FalseStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStates.mutableStateOf(Boolean.FALSE);
    }
}
