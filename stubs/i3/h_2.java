// Stand-in for DataStore's handler of messages that its actor never delivered, under its R8 name
// i3.h_2 (r0 the shared instance): invoke(message, cause) drops the message.
package i3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {
    public static final h_2 r0 = new h_2();

    @Override
    public Object invoke(Object message, Object cause) {
        return Unit.INSTANCE;
    }
}
