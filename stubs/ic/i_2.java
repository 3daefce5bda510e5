// Stand-in for kotlinx.coroutines' ChannelResult.Failed (obfuscated): the element was not sent.
package ic;

public class i_2 {
    public static final i_2 INSTANCE = new i_2();
}
