/*
 * Singleton no-argument function whose every call creates a new mutable snapshot state holding
 * ConsentChoice.UNSET, so each caller gets its own state object.
 */
package app.ui.animation;

import app.liveview.ConsentChoice;
import snapshot.SnapshotState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class UnsetStateInit extends Lambda implements Function0 {
    public static final UnsetStateInit INSTANCE = new UnsetStateInit();

    public UnsetStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotState.mutableStateOf(ConsentChoice.UNSET);
    }
}
