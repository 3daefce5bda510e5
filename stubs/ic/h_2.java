// Stand-in for kotlinx.coroutines' ChannelResult.Closed (obfuscated): a is the close cause, or null
// for a channel closed normally.
package ic;

public final class h_2 extends i_2 {
    public final Throwable a;

    public h_2(Throwable a) {
        this.a = a;
    }
}
