// Stand-in: Twilio Video's CameraCapturer over the device's android.hardware.Camera (cameraId is a
// tvi.webrtc.Camera1Enumerator device name). updateCameraParameters hands the updater the
// camera's parameters and sets them back (a = apply an update, b = release the camera).
package com.twilio.video;

import android.content.Context;
import android.hardware.Camera;

public class CameraCapturer implements VideoCapturer {
    private final Context context;
    private final String cameraId;
    private Camera camera;

    public CameraCapturer(Context context, String cameraId) {
        this.context = context;
        this.cameraId = cameraId;
    }

    public String getCameraId() {
        return cameraId;
    }

    public boolean updateCameraParameters(CameraParameterUpdater updater) {
        new c_2(this, updater, 2).run();
        return true;
    }

    public static void a(CameraCapturer capturer, CameraParameterUpdater updater) {
        synchronized (capturer) {
            if (capturer.camera == null) {
                capturer.camera = Camera.open(Integer.parseInt(capturer.cameraId.split("\\D+")[1]));
            }
            Camera.Parameters parameters = capturer.camera.getParameters();
            updater.apply(parameters);
            capturer.camera.setParameters(parameters);
        }
    }

    public static void b(CameraCapturer capturer) {
        synchronized (capturer) {
            if (capturer.camera != null) {
                capturer.camera.release();
                capturer.camera = null;
            }
        }
    }
}
