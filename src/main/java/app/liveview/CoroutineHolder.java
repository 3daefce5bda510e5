package app.liveview;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.ReadOnlyValueFlow;

import app.coroutines.CoroutineUtilsKt;

public final class CoroutineHolder {
    public final MutableStateFlow scope = CoroutineUtilsKt.mutableValueOf(null);

    /**
     * Read-only view over scope, which starts as null.
     */
    public final ReadOnlyValueFlow dispatcher = new ReadOnlyValueFlow(scope);
}
