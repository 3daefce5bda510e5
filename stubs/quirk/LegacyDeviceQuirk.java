// Stand-in for CameraX's quirk of legacy-level devices.
package quirk;

public class LegacyDeviceQuirk {
}
