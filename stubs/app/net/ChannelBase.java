// Stand-in: androidx.core's Preconditions.checkArgument as R8 left it under app.net.ChannelBase.
package app.net;

public final class ChannelBase {
    private ChannelBase() {
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
