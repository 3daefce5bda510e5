// Stand-in for DataStore's Message (what its SimpleActor queues) under its R8 name r4.o_2.
package r4;

public abstract class o_2 {
}
