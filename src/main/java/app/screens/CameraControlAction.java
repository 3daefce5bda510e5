/*
 * Runs one of four camera and live-view actions on a LiveVideoViewModel: closing the photo on the
 * live-view handler, toggling the flash flag, disconnecting, or switching between the front and
 * back capturers. The variant fixed at construction picks the action. Each action reads the
 * model's liveVideoHelper and changes its fields directly, so these actions share that helper's
 * state with any other code that holds it. invoke() runs the action at once and returns Unit, so
 * an instance can serve as a zero-argument callback.
 */
package app.screens;

import android.util.Log;

import java.util.Objects;

import app.camera.CameraParameterLambda;
import app.liveview.LiveViewHelper;
import app.scan.LiveVideoViewModel;
import com.garnolix.androidsdk.GarnoLixLiveViewHandler;
import com.twilio.video.CameraCapturer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CameraControlAction extends Lambda implements Function0 {
    /**
     * Selects the action: 0 closes the photo, 1 toggles the flash, 2 disconnects, and every other
     * value, including negatives, falls to the camera switch.
     */
    public final int variant;
    public final LiveVideoViewModel controller;

    public CameraControlAction(LiveVideoViewModel controller, int i) {
        super(0);
        this.variant = i;
        this.controller = controller;
    }

    public final void runAction() {
        int variant = this.variant;
        boolean z = true;
        LiveVideoViewModel service = this.controller;
        switch (variant) {
            case 0: {
                // A null handler skips the close silently, and nothing else in this case runs.
                GarnoLixLiveViewHandler handler = service.liveVideoHelper.liveViewHandler;
                if (handler != null) {
                    handler.onClosePhoto();
                }
                return;
            }
            case 1: {
                LiveViewHelper liveViewHelper = service.liveVideoHelper;
                liveViewHelper.getClass();
                Log.d("HandsViewHelper", "toggleFlashStatus");
                // Only turns on when the camera has a flash and it is currently off.
                liveViewHelper.cameraAvailable = !liveViewHelper.hasFlash() || liveViewHelper.cameraAvailable ? false : z;
                // The flag is flipped first. The capturer update and the handler notification
                // follow, and each is skipped when its target is null.
                CameraCapturer currentCapturer = liveViewHelper.activeCapturer;
                if (currentCapturer != null) {
                    currentCapturer.updateCameraParameters(new CameraParameterLambda(21));
                }
                GarnoLixLiveViewHandler ctrl = liveViewHelper.liveViewHandler;
                if (ctrl != null) {
                    ctrl.onToggleFlash();
                }
                return;
            }
            case 2: {
                service.disconnect();
                return;
            }
            default: {
                LiveViewHelper supplier = service.liveVideoHelper;
                // The capturer is switched only when mirrored is true. Otherwise the active
                // capturer stays and only the state update below runs.
                if (supplier.mirrored) {
                    CameraCapturer currentCapturer = supplier.activeCapturer;
                    String cameraId = null;
                    CameraCapturer nextCapturer;
                    // If the active capturer's id equals backCameraId, the next capturer is
                    // frontCapturer. Any other id selects backCapturer. A null active capturer
                    // also selects backCapturer, unless backCameraId is null too, in which case
                    // the ids match and frontCapturer is chosen.
                    if (!Objects.equals(currentCapturer != null ? currentCapturer.getCameraId() : null, supplier.backCameraId) ? false : z) {
                        nextCapturer = supplier.frontCapturer;
                    } else {
                        nextCapturer = supplier.backCapturer;
                    }
                    supplier.activeCapturer = nextCapturer;
                    // A null next capturer leaves cameraId null, and that null is still passed to
                    // X and to parseCameraId.
                    if (nextCapturer != null) {
                        cameraId = nextCapturer.getCameraId();
                    }
                    ab.x2_2.X(cameraId);
                    supplier.cameraId = supplier.parseCameraId(cameraId);
                    supplier.publishVideo();
                }
                MutableStateFlow state;
                Object current;
                // Retries compareAndSet until it succeeds. The stored value is always hasFlash(),
                // called after any capturer switch above, and the previous value serves only for
                // the comparison.
                do {
                    state = service.isSpeakerOnState;
                    current = state.getValue();
                } while (!state.compareAndSet(current, supplier.hasFlash()));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 1: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 2: {
                this.runAction();
                return Unit.INSTANCE;
            }
            default: {
                this.runAction();
                return Unit.INSTANCE;
            }
        }
    }
}
