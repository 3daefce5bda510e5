/*
 * Singleton no-argument function whose every call creates a new mutable snapshot state holding
 * null, for use as a state initializer.
 */
package app.ui.animation;

import snapshot.SnapshotState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class EmptyStateInit extends Lambda implements Function0 {
    public static final EmptyStateInit INSTANCE = new EmptyStateInit();

    public EmptyStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotState.mutableStateOf(null);
    }
}
