// Stand-in for the completion callback (a Function1 of the cause) that DataStore's SimpleActor
// takes, under its R8 name h2.o_2.
package h2;

import kotlin.jvm.functions.Function1;

public interface o_2 extends Function1 {
}
