// Stand-in: Twilio Video's CaptureRequestUpdater: changes a Camera2 capture request.
package com.twilio.video;

import android.hardware.camera2.CaptureRequest;

public interface CaptureRequestUpdater {
    void apply(CaptureRequest.Builder captureRequestBuilder);
}
