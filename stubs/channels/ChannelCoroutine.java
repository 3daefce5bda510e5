// Stand-in for kotlinx.coroutines' ChannelCoroutine (a coroutine with the channel it produces into) under the
// name channels.ChannelCoroutine.
package channels;

public class ChannelCoroutine {
    public final EventChannel channel;

    public ChannelCoroutine(EventChannel channel) {
        this.channel = channel;
    }
}
