// Stand-in for CameraX's DeviceQuirks: get = the quirk of the given class that this device has. The
// device here (Robolectric's) has none of the listed models' quirks.
package quirk;

import java.util.Collections;

import camera.QuirkSet;

public final class DeviceQuirkLookup {
    public static final QuirkSet QUIRKS = new QuirkSet(Collections.emptyList());

    private DeviceQuirkLookup() {
    }

    public static Object get(Class quirkClass) {
        return QUIRKS.get(quirkClass);
    }
}
