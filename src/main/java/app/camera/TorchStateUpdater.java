/*
 * Coroutine body that copies whether the current camera has a flash unit into a MutableState. When
 * that value is false and isTargetReady() returns true, it then calls toggleFlash on the view
 * model. The camera comes from the view model's photoUriState, and the body does not suspend, so
 * it runs in one pass.
 */
package app.camera;

import app.scan.PhotoUploadViewModel;

import f1.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import qb.SuspendLambda;

import kotlin.jvm.functions.Function2;

import x.Camera;
import x.CameraInfo;

public final class TorchStateUpdater extends SuspendLambda implements Function2 {
    public final MutableState flashState;
    public final PhotoUploadViewModel viewModel;

    public TorchStateUpdater(MutableState mutableState, PhotoUploadViewModel photoUploadViewModel, Continuation continuation) {
        super(2, continuation);
        this.flashState = mutableState;
        this.viewModel = photoUploadViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TorchStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TorchStateUpdater(this.flashState, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wb.i_2.H0(obj);
        PhotoUploadViewModel viewModel = this.viewModel;
        MutableStateFlow state = viewModel.photoUriState;
        Camera camera = (Camera) state.getValue();
        boolean flag = false;
        // No camera, or no CameraInfo, counts as no flash unit and leaves flag false; before any
        // camera is stored, the state therefore becomes false.
        if (camera != null) {
            CameraInfo cameraInfo = camera.getCameraInfo();
            if (cameraInfo != null) {
                flag = cameraInfo.hasFlashUnit();
            }
        }
        Boolean valueOf = flag;
        MutableState mutableState = this.flashState;
        // The state is written before the check below reads it back, so the check sees this flag
        // unless another writer changes it in between.
        mutableState.setValue(valueOf);
        // Without a flash unit, make sure the flash is switched back off
        if (!((Boolean) mutableState.getValue()) && viewModel.isTargetReady()) {
            viewModel.toggleFlash();
        }
        return Unit.INSTANCE;
    }
}
