package app.screens;

import androidx.lifecycle.LifecycleOwner;

import app.scan.LiveVideoViewModel;

import kotlin.coroutines.Continuation;

import runtime.MutableState;

/** While the live video is started, PhotoUploadEffect follows the session. */
public final class LiveViewStartTask extends SuspendOnceTask {
    public final LifecycleOwner lifecycleOwner;
    public final LiveVideoViewModel session;
    public final MutableState videoState;
    public final MutableState agentState;

    public LiveViewStartTask(LifecycleOwner lifecycleOwner, LiveVideoViewModel session, MutableState videoState, MutableState agentState,
            Continuation completion) {
        super(completion);
        this.lifecycleOwner = lifecycleOwner;
        this.session = session;
        this.videoState = videoState;
        this.agentState = agentState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LiveViewStartTask(this.lifecycleOwner, this.session, this.videoState, this.agentState, completion);
    }

    @Override
    protected final Object run(Continuation continuation) {
        return whileStarted(this.lifecycleOwner, new PhotoUploadEffect(this.session, this.videoState, this.agentState, null), continuation);
    }
}
