// Stand-in for ConstraintLayout-compose's Measurer under its R8 name l3.m_2: f0 = the parent data of the
// children measured.
package l3;

import java.util.ArrayList;

public class m_2 {
    public final ArrayList f0 = new ArrayList();
}
