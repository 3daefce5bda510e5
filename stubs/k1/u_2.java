// Stand-in for kotlinx.collections.immutable's TrieNode under its R8 name k1.u_2: here one unchangeable map (a
// change makes a new node); e = the empty node.
package k1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class u_2 {
    public static final u_2 e = new u_2(new LinkedHashMap());

    final Map entries;

    u_2(Map entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }
}
