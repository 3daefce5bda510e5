// Stand-in for the consumer of DataStore's SimpleActor under its R8 name r4.q_2: a suspend function
// of one message (invoke(message, continuation)).
package r4;

import kotlin.jvm.functions.Function2;

public interface q_2 extends Function2 {
}
