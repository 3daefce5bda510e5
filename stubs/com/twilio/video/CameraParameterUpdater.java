// Stand-in: Twilio Video's CameraParameterUpdater: changes a camera's parameters in place.
package com.twilio.video;

import android.hardware.Camera;

public interface CameraParameterUpdater {
    void apply(Camera.Parameters parameters);
}
