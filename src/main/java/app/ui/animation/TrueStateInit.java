/*
 * Singleton no-argument function whose every call creates a new mutable snapshot state holding
 * Boolean.TRUE, for use as a state initializer.
 */
package app.ui.animation;

import snapshot.SnapshotState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class TrueStateInit extends Lambda implements Function0 {
    public static final TrueStateInit INSTANCE = new TrueStateInit();

    public TrueStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotState.mutableStateOf(Boolean.TRUE);
    }
}
