// Stand-in for Kotlin's PlatformImplementations under the name app.platform.PlatformImplementations: the base
// for platforms that cannot add a suppressed exception.
package app.platform;

public class PlatformImplementations {
    public void addSuppressed(Throwable cause, Throwable exception) {
    }
}
