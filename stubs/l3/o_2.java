// Stand-in for ConstraintLayout-compose's State under its R8 name l3.o_2.
package l3;

public class o_2 {
}
