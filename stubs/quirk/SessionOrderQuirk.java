// Stand-in for CameraX's quirk that needs capture sessions told of their configuration in order.
package quirk;

public class SessionOrderQuirk {
}
