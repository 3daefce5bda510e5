/*
 * Single-argument callback that writes its argument into one of three MutableStateFlow fields of a
 * PhotoUploadViewModel, chosen by the mode fixed at construction. Mode 0 stores a Camera in
 * photoUriState, mode 1 a ProcessCameraProvider in isFlashOnState, and any other mode a String in
 * captureErrorState. Each write loops on compareAndSet, so the new value replaces whatever is
 * current even if another thread changed it in between.
 */
package app.camera;

import app.net.ComposeHelpers;

import app.scan.PhotoUploadViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import k0.ProcessCameraProvider;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import x.Camera;

public final class CameraStateSetter extends Lambda implements Function1 {
    /**
     * Any value other than 0 or 1 selects the String branch, so 2 and -1 behave alike.
     */
    public final int mode;
    public final PhotoUploadViewModel viewModel;

    public CameraStateSetter(PhotoUploadViewModel photoUploadViewModel, int i) {
        super(1);
        this.mode = i;
        this.viewModel = photoUploadViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                Camera cam = (Camera) obj;
                // The argument goes through checkNotNullParameter before any state is touched.
                ComposeHelpers.checkNotNullParameter(cam, "cam");
                PhotoUploadViewModel viewModel = this.viewModel;
                viewModel.getClass();
                MutableStateFlow state;
                Camera current;
                do {
                    // The current value is read only to feed compareAndSet and is never compared
                    // with cam, so the loop always ends with cam stored.
                    state = viewModel.photoUriState;
                    current = (Camera) state.getValue();
                } while (!state.compareAndSet(current, cam));
                return unit;
            }
            case 1: {
                ProcessCameraProvider cp = (ProcessCameraProvider) obj;
                ComposeHelpers.checkNotNullParameter(cp, "cp");
                PhotoUploadViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                MutableStateFlow state2;
                ProcessCameraProvider current2;
                do {
                    state2 = viewModel2.isFlashOnState;
                    current2 = (ProcessCameraProvider) state2.getValue();
                } while (!state2.compareAndSet(current2, cp));
                return unit;
            }
            default: {
                String errMsg = (String) obj;
                ComposeHelpers.checkNotNullParameter(errMsg, "errMsg");
                PhotoUploadViewModel viewModel3 = this.viewModel;
                viewModel3.getClass();
                MutableStateFlow state3;
                String current3;
                do {
                    state3 = viewModel3.captureErrorState;
                    current3 = (String) state3.getValue();
                } while (!state3.compareAndSet(current3, errMsg));
                return unit;
            }
        }
    }
}
