// Stand-in for the interface R8 left under io.sentry.hints.h_2: CameraX's camcorder-profile provider
// (h is hasProfile, e is get).
package io.sentry.hints;

import android.media.CamcorderProfile;

public interface h_2 {
    boolean h(int cameraId, int quality);

    CamcorderProfile e(int cameraId, int quality);
}
