package app.camera;

import android.hardware.Camera;

import com.twilio.video.CameraParameterUpdater;

/**
 * Camera parameter updates merged under one class; kind picks the body. Kind 21 toggles the
 * torch: a camera whose flash is in torch mode turns it off, any other turns it on.
 */
public final class CameraParameterLambda implements CameraParameterUpdater {
    public final int kind;

    public CameraParameterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void apply(Camera.Parameters parameters) {
        boolean torchOn = Camera.Parameters.FLASH_MODE_TORCH.equals(parameters.getFlashMode());
        parameters.setFlashMode(torchOn ? Camera.Parameters.FLASH_MODE_OFF : Camera.Parameters.FLASH_MODE_TORCH);
    }
}
