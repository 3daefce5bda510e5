// Stand-in for CameraX extensions' DeviceQuirks: get = the extension quirk of the given class that
// this device has; the device here has none.
package extension;

import java.util.Collections;

import camera.QuirkSet;

public final class ExtensionQuirkLookup {
    public static final QuirkSet QUIRKS = new QuirkSet(Collections.emptyList());

    private ExtensionQuirkLookup() {
    }

    public static Object get(Class quirkClass) {
        return QUIRKS.get(quirkClass);
    }
}
