// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder under its R8 name k1.f_2: Y = the
// ownership mark, Z = the current node, f0 = the size; b = build(). Each change makes a new node.
package k1;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class f_2 extends AbstractMap implements i1.e_2 {
    public io.sentry.u1_2 Y = new io.sentry.u1_2();
    public u_2 Z;
    public int f0;
    private d_2 built;

    public f_2(d_2 map) {
        this.built = map;
        this.Z = map.X;
        this.f0 = map.size();
    }

    public d_2 b() {
        if (built.X != Z) {
            built = new d_2(Z, f0);
        }
        return built;
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(Z.entries).entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        Map copy = new LinkedHashMap(Z.entries);
        Object previous = copy.put(key, value);
        Z = new u_2(copy);
        f0 = copy.size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        if (!Z.entries.containsKey(key)) {
            return null;
        }
        Map copy = new LinkedHashMap(Z.entries);
        Object previous = copy.remove(key);
        Z = new u_2(copy);
        f0 = copy.size();
        return previous;
    }
}
