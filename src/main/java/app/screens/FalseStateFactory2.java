/*
 * Stateless singleton function of no arguments; invoke hands back
 * SnapshotStates.mutableStateOf(Boolean.FALSE), a mutable state whose initial value is false.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import snapshot.SnapshotStates;
import kotlin.jvm.internal.Lambda;

public final class FalseStateFactory2 extends Lambda implements Function0 {
    public static final FalseStateFactory2 INSTANCE = new FalseStateFactory2();

    public FalseStateFactory2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStates.mutableStateOf(Boolean.FALSE);
    }
}
