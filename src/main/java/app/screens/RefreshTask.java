package app.screens;

import app.scan.PhotoUploadViewModel;
import app.screen.ConnectionToggle;

import kotlin.coroutines.Continuation;

/**
 * A picture Uri the view model is handed (uploadError, the one Uri flow: photoUri holds the bound
 * camera) becomes the screen's photo (ConnectionToggle kind 2).
 */
public final class RefreshTask extends SuspendOnceTask {
    public final PhotoUploadViewModel repository;
    public final f1.MutableState proxyState;
    public final f1.MutableState analysisState;
    public final f1.MutableState readyState;

    public RefreshTask(PhotoUploadViewModel repository, f1.MutableState proxyState, f1.MutableState analysisState, f1.MutableState readyState,
            Continuation completion) {
        super(completion);
        this.repository = repository;
        this.proxyState = proxyState;
        this.analysisState = analysisState;
        this.readyState = readyState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshTask(this.repository, this.proxyState, this.analysisState, this.readyState, completion);
    }

    @Override
    protected final Object run(Continuation continuation) {
        return this.repository.uploadError.collect(new ConnectionToggle((compose.MutableState) this.proxyState, (compose.MutableState) this.analysisState,
                (compose.MutableState) this.readyState, 2), continuation);
    }
}
