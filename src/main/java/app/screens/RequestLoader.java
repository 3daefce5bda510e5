package app.screens;

import app.liveview.CursorCoordinates;
import app.remote.RemoteAssistManager;
import app.scan.LiveVideoViewModel;

import compose.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Follows the agent's pointer over the live video (SelectionCallback, kind 1): its coordinates while
 * it is shared, flowActions when it is not. Without an agent session there is no pointer to follow.
 */
public final class RequestLoader extends SuspendOnceTask {
    public final LiveVideoViewModel flowRepository;
    public final CursorCoordinates flowActions;
    public final MutableState stateN;
    public final MutableState stateO;

    public RequestLoader(LiveVideoViewModel flowRepository, CursorCoordinates flowActions, MutableState stateN, MutableState stateO, Continuation completion) {
        super(completion);
        this.flowRepository = flowRepository;
        this.flowActions = flowActions;
        this.stateN = stateN;
        this.stateO = stateO;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RequestLoader(this.flowRepository, this.flowActions, this.stateN, this.stateO, completion);
    }

    @Override
    protected final Object run(Continuation continuation) {
        RemoteAssistManager manager = RemoteAssistManager.instance;
        if (manager == null) {
            return Unit.INSTANCE;
        }
        return manager.sharePointerState.dispatcher.collect(new SelectionCallback(this.flowActions, this.stateN, this.stateO, 1), continuation);
    }
}
