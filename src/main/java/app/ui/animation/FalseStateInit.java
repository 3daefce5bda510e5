/*
 * Singleton no-argument function whose every call creates a new mutable snapshot state holding
 * Boolean.FALSE, for use as a state initializer.
 */
package app.ui.animation;

import snapshot.SnapshotState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FalseStateInit extends Lambda implements Function0 {
    public static final FalseStateInit INSTANCE = new FalseStateInit();

    public FalseStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotState.mutableStateOf(Boolean.FALSE);
    }
}
