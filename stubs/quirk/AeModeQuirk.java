// Stand-in for CameraX's quirk that uses the torch as flash for 3A updates: characteristics = the
// camera's characteristics.
package quirk;

import compat.CharacteristicsCompat;

public class AeModeQuirk {
    public final CharacteristicsCompat characteristics;

    public AeModeQuirk(CharacteristicsCompat characteristics) {
        this.characteristics = characteristics;
    }
}
