/*
 * Singleton no-argument function whose every call creates a new mutable snapshot state holding
 * Mood.Undecided, so each caller gets its own state object.
 */
package app.ui.animation;

import app.liveview.Mood;
import snapshot.SnapshotState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class UndecidedStateInit extends Lambda implements Function0 {
    public static final UndecidedStateInit INSTANCE = new UndecidedStateInit();

    public UndecidedStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotState.mutableStateOf(Mood.Undecided);
    }
}
