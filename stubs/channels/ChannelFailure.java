// Stand-in for kotlinx.coroutines' ChannelResult.Failed under the name channels.ChannelFailure.
package channels;

public class ChannelFailure {
    public final Throwable cause;

    public ChannelFailure(Throwable cause) {
        this.cause = cause;
    }
}
