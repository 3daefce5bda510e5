// Stand-in: the static that R8 left to initialise JmDNS's classes (mdns.JmdnsConstants.INIT_MARKER).
package mdns;

public final class JmdnsConstants {
    public static final int INIT_MARKER = 0;

    private JmdnsConstants() {
    }
}
