// Stand-in for ConstraintLayout-compose's State under its R8 name l3.o_2: the links the constrain blocks made
// (nothing is laid out here, so they are only kept).
package l3;

import java.util.ArrayList;

public class o_2 {
    public final ArrayList links = new ArrayList();
}
