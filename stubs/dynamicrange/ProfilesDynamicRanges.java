// Stand-in for CameraX's DynamicRangesCompat over the camera's DynamicRangeProfiles (API 33).
package dynamicrange;

import android.hardware.camera2.params.DynamicRangeProfiles;

public final class ProfilesDynamicRanges {
    public final DynamicRangeProfiles profiles;

    public ProfilesDynamicRanges(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }
}
