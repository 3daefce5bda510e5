package app.screens;

import androidx.lifecycle.LifecycleOwner;

import app.scan.NetworkAnalysisViewModel;

import kotlin.coroutines.Continuation;

import runtime.MutableState;

/** While the analysis screen is started, PhotoScreenEffects keeps its ten states in step with the scan. */
public final class LifecycleStartTask extends SuspendOnceTask {
    public final LifecycleOwner lifecycleOwner;
    public final NetworkAnalysisViewModel repository;
    public final MutableState[] states;

    public LifecycleStartTask(LifecycleOwner lifecycleOwner, NetworkAnalysisViewModel repository, MutableState state1, MutableState state2,
            MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7, MutableState state8,
            MutableState state9, MutableState state10, Continuation completion) {
        this(lifecycleOwner, repository, new MutableState[] {state1, state2, state3, state4, state5, state6, state7, state8, state9, state10}, completion);
    }

    private LifecycleStartTask(LifecycleOwner lifecycleOwner, NetworkAnalysisViewModel repository, MutableState[] states, Continuation completion) {
        super(completion);
        this.lifecycleOwner = lifecycleOwner;
        this.repository = repository;
        this.states = states;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LifecycleStartTask(this.lifecycleOwner, this.repository, this.states, completion);
    }

    @Override
    protected final Object run(Continuation continuation) {
        MutableState[] s = this.states;
        return whileStarted(this.lifecycleOwner, new PhotoScreenEffects(this.repository, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], null), continuation);
    }
}
