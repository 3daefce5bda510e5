// Stand-in for kotlinx.coroutines' BufferedChannel under the name channels.ChannelBase: the handler of
// elements that were sent and never delivered.
package channels;

import kotlin.jvm.functions.Function1;

public class ChannelBase {
    public final Function1 onUndeliveredElement;

    public ChannelBase(Function1 onUndeliveredElement) {
        this.onUndeliveredElement = onUndeliveredElement;
    }
}
