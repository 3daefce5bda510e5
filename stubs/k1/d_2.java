// Stand-in for kotlinx.collections.immutable's PersistentHashMap under its R8 name k1.d_2: X = the root node;
// a_4 and i = builder().
package k1;

import java.util.AbstractMap;
import java.util.Set;

public class d_2 extends AbstractMap {
    public final u_2 X;
    private final int size;

    public d_2(u_2 node, int size) {
        this.X = node;
        this.size = size;
    }

    @Override
    public Set entrySet() {
        return X.entries.entrySet();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return X.entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return X.entries.get(key);
    }

    public f_2 a_4() {
        return new f_2(this);
    }

    public i1.e_2 i() {
        return a_4();
    }
}
