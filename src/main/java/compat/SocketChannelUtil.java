package compat;

import java.io.IOException;
import java.net.SocketAddress;
import java.net.SocketOption;
import java.nio.channels.SocketChannel;

/** SocketChannel calls of API 24, kept apart so that older releases never load them. */
public final class SocketChannelUtil {
    public static void bind(SocketChannel channel, SocketAddress address) throws IOException {
        channel.bind(address);
    }

    public static void setIntOption(SocketChannel channel, SocketOption<Integer> option, int value) throws IOException {
        channel.setOption(option, value);
    }

    public static void setBooleanOption(SocketChannel channel, SocketOption<Boolean> option, boolean value) throws IOException {
        channel.setOption(option, value);
    }
}
