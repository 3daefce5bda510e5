package app.screens;

import android.content.Context;

import app.scan.PhotoUploadViewModel;

import kotlin.coroutines.Continuation;

/** Each photo the camera saves becomes the screen's photo (PhotoFileCallback). */
public final class CleanupTask extends SuspendOnceTask {
    public final PhotoUploadViewModel repository;
    public final Context context;
    public final f1.MutableState proxyState;
    public final f1.MutableState analysisState;
    public final f1.MutableState readyState;

    public CleanupTask(PhotoUploadViewModel repository, Context context, f1.MutableState proxyState, f1.MutableState analysisState,
            f1.MutableState readyState, Continuation completion) {
        super(completion);
        this.repository = repository;
        this.context = context;
        this.proxyState = proxyState;
        this.analysisState = analysisState;
        this.readyState = readyState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CleanupTask(this.repository, this.context, this.proxyState, this.analysisState, this.readyState, completion);
    }

    @Override
    protected final Object run(Continuation continuation) {
        return this.repository.photoFileFlow.collect(new PhotoFileCallback(this.context, this.proxyState, this.analysisState, this.readyState), continuation);
    }
}
