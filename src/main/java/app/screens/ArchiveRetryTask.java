package app.screens;

import app.scan.LiveVideoViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * While the live video's waiting room is started: once the agent's token has joined the Twilio
 * room (the view model's joined flag, errorState), the room state turns true and the screen goes
 * on to the video.
 */
public final class ArchiveRetryTask extends SuspendOnceTask implements FlowCollector {
    public final LiveVideoViewModel viewModel;
    public final f1.z0_2 roomJoined;
    public final f1.z0_2 agentLeft;

    public ArchiveRetryTask(LiveVideoViewModel viewModel, f1.z0_2 roomJoined, f1.z0_2 agentLeft, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.roomJoined = roomJoined;
        this.agentLeft = agentLeft;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ArchiveRetryTask(this.viewModel, this.roomJoined, this.agentLeft, completion);
    }

    @Override
    protected final Object run(Continuation continuation) {
        return this.viewModel.error.collect(this, continuation);
    }

    @Override
    public final Object emit(Object joined, Continuation continuation) {
        // The flag starts null (no answer yet); the screen's state holds a Boolean.
        this.roomJoined.setValue(Boolean.TRUE.equals(joined));
        return Unit.INSTANCE;
    }
}
