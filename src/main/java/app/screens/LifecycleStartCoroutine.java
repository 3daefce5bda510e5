package app.screens;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.scan.PhotoUploadViewModel;

import kotlin.coroutines.Continuation;

/**
 * While the photo screen is started, ParallelLaunchCoroutine turns each saved photo file and each
 * picture Uri the view model is handed into the screen's photo.
 */
public final class LifecycleStartCoroutine extends SuspendOnceTask {
    public final LifecycleOwner lifecycleOwner;
    public final PhotoUploadViewModel viewModel;
    public final Context context;
    public final f1.MutableState uriState;
    public final f1.MutableState visibleState;
    public final f1.MutableState hasPhotoState;

    public LifecycleStartCoroutine(LifecycleOwner lifecycleOwner, PhotoUploadViewModel viewModel, Context context, f1.MutableState uriState,
            f1.MutableState visibleState, f1.MutableState hasPhotoState, Continuation completion) {
        super(completion);
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.context = context;
        this.uriState = uriState;
        this.visibleState = visibleState;
        this.hasPhotoState = hasPhotoState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LifecycleStartCoroutine(this.lifecycleOwner, this.viewModel, this.context, this.uriState, this.visibleState,
                this.hasPhotoState, completion);
    }

    @Override
    protected final Object run(Continuation continuation) {
        return whileStarted(this.lifecycleOwner, new ParallelLaunchCoroutine(this.viewModel, this.context, this.uriState,
                this.visibleState, this.hasPhotoState, null), continuation);
    }
}
