/*
 * No-argument action on a PhotoUploadViewModel. Mode 0 forwards to toggleFlash. Any other mode
 * flips the view model's retryCount between 0 and 1 and publishes into resultState a
 * CameraSelector built around a LensFacingCameraFilter for the new value.
 */
package app.camera;

import app.net.ChannelBase;

import app.scan.PhotoUploadViewModel;

import java.util.LinkedHashSet;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import x.CameraSelector;

import z.LensFacingCameraFilter;

public final class LensFacingToggle extends Lambda implements Function0 {
    public final PhotoUploadViewModel viewModel;
    public final int mode;

    public LensFacingToggle(PhotoUploadViewModel photoUploadViewModel, int i) {
        super(0);
        this.mode = i;
        this.viewModel = photoUploadViewModel;
    }

    public final void cycleLensFacing() {
        int cameraIndex;
        int mode = this.mode;
        PhotoUploadViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                viewModel.toggleFlash();
                return;
            default:
                // Only 0 maps to 1, and every other value maps to 0, so repeated calls alternate
                // 0, 1, 0 and a stray 5 becomes 0.
                if (viewModel.retryCount == 0) {
                    cameraIndex = 1;
                } else {
                    cameraIndex = 0;
                }
                viewModel.retryCount = cameraIndex;

                MutableStateFlow state;
                CameraSelector result;
                LinkedHashSet cameras;
                // Rebuild the selector for the new lens facing until the update sticks
                do {
                    // Each retry builds a fresh set and filter from retryCount as read in that
                    // attempt. The old selector is read only so compareAndSet can replace it.
                    state = viewModel.resultState;
                    result = (CameraSelector) state.getValue();
                    cameras = new LinkedHashSet();
                    int retryCount = viewModel.retryCount;
                    // After the flip above, retryCount is 0 or 1, so this condition is true.
                    ChannelBase.checkArgument("The specified lens facing is invalid.",
                            retryCount != -1);
                    LensFacingCameraFilter filter = new LensFacingCameraFilter(retryCount);
                    cameras.add(filter);
                } while (!state.compareAndSet(result, new CameraSelector(cameras)));
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
            default:
                cycleLensFacing();
                return unit;
        }
    }
}
