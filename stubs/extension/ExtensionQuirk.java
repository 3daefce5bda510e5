// Stand-in for a CameraX extensions device quirk.
package extension;

public class ExtensionQuirk {
}
