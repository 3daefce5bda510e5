package app.camera;

import app.scan.PhotoUploadViewModel;
import app.screens.SuspendOnceTask;

import f1.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Copies the view model's flash flag into flashState, which the camera's torch follows. */
public final class FlashCoroutine extends SuspendOnceTask implements FlowCollector {
    public final MutableState flashState;
    public final PhotoUploadViewModel viewModel;

    public FlashCoroutine(MutableState flashState, PhotoUploadViewModel viewModel, Continuation completion) {
        super(completion);
        this.flashState = flashState;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FlashCoroutine(this.flashState, this.viewModel, completion);
    }

    @Override
    protected final Object run(Continuation continuation) {
        return this.viewModel.isFlashOn.collect(this, continuation);
    }

    @Override
    public final Object emit(Object flashOn, Continuation continuation) {
        this.flashState.setValue(flashOn);
        return Unit.INSTANCE;
    }
}
