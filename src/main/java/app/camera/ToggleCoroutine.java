package app.camera;

import androidx.lifecycle.LifecycleOwner;

import app.scan.PhotoUploadViewModel;
import app.screens.SuspendOnceTask;

import f1.MutableState;

import kotlin.coroutines.Continuation;

/** While the camera screen is started, SessionStarter keeps the flash in step. */
public final class ToggleCoroutine extends SuspendOnceTask {
    public final LifecycleOwner lifecycleOwner;
    public final PhotoUploadViewModel viewModel;
    public final MutableState flashState;

    public ToggleCoroutine(LifecycleOwner lifecycleOwner, PhotoUploadViewModel viewModel, MutableState flashState, Continuation completion) {
        super(completion);
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.flashState = flashState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ToggleCoroutine(this.lifecycleOwner, this.viewModel, this.flashState, completion);
    }

    @Override
    protected final Object run(Continuation continuation) {
        return whileStarted(this.lifecycleOwner, new SessionStarter(this.flashState, this.viewModel, null), continuation);
    }
}
