package app.screens;

import app.liveview.CursorCoordinates;
import app.remote.RemoteAssistManager;
import app.scan.ProxyViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import runtime.MutableState;

/**
 * Follows the agent's pointer (SelectionCallback, kind 0): its coordinates while it is shared,
 * liveVideoManager when it is not. Without an agent session there is no pointer to follow.
 */
public final class CollectCoroutine extends SuspendOnceTask {
    public final ProxyViewModel repository;
    public final CursorCoordinates liveVideoManager;
    public final MutableState userState;
    public final MutableState secondState;

    public CollectCoroutine(ProxyViewModel repository, CursorCoordinates liveVideoManager, MutableState userState, MutableState secondState,
            Continuation completion) {
        super(completion);
        this.repository = repository;
        this.liveVideoManager = liveVideoManager;
        this.userState = userState;
        this.secondState = secondState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CollectCoroutine(this.repository, this.liveVideoManager, this.userState, this.secondState, completion);
    }

    @Override
    protected final Object run(Continuation continuation) {
        RemoteAssistManager manager = RemoteAssistManager.instance;
        if (manager == null) {
            return Unit.INSTANCE;
        }
        return manager.sharePointerState.dispatcher.collect(new SelectionCallback(this.liveVideoManager, this.userState, this.secondState, 0), continuation);
    }
}
