package app.screens;

import android.content.Context;

import app.scan.LiveVideoViewModel;

import kotlin.coroutines.Continuation;

/** Shows the snapshot message each time the agent takes a snapshot of the live video (ActionCollector, kind 0). */
public final class StoreContextLoader extends SuspendOnceTask {
    public final LiveVideoViewModel viewModel;
    public final Context context;
    public final String snapshotTakenMessage;

    public StoreContextLoader(LiveVideoViewModel viewModel, Context context, String snapshotTakenMessage, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.context = context;
        this.snapshotTakenMessage = snapshotTakenMessage;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StoreContextLoader(this.viewModel, this.context, this.snapshotTakenMessage, completion);
    }

    @Override
    protected final Object run(Continuation continuation) {
        return this.viewModel.isConnected.collect(new ActionCollector(this.viewModel, this.context, this.snapshotTakenMessage, 0), continuation);
    }
}
