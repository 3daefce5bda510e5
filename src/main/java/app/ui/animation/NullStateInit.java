package app.ui.animation;

import snapshot.SnapshotState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Factory that returns a new mutable state holding null. Each call creates a separate state.
 */
public final class NullStateInit extends Lambda implements Function0 {
    public static final NullStateInit INSTANCE = new NullStateInit();

    public NullStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotState.mutableStateOf(null);
    }
}
