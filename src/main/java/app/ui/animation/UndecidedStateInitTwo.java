/*
 * Singleton no-argument function whose every call creates a new, separate mutable snapshot state
 * holding Mood.Undecided, so callers never share a state object.
 */
package app.ui.animation;

import app.liveview.Mood;
import snapshot.SnapshotState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class UndecidedStateInitTwo extends Lambda implements Function0 {
    public static final UndecidedStateInitTwo INSTANCE = new UndecidedStateInitTwo();

    public UndecidedStateInitTwo() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotState.mutableStateOf(Mood.Undecided);
    }
}
