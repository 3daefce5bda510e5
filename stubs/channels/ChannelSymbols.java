// Stand-in for kotlinx.coroutines' channel symbols under the name channels.ChannelSymbols: CLOSED marks a closed channel.
package channels;

public final class ChannelSymbols {
    public static final Object CLOSED = new Object();

    private ChannelSymbols() {
    }
}
