// Stand-in: androidx.core's Pools.SimplePool under its R8 name m3.e_2 (the int after the size is
// the kind R8 gave the merged pool class); the real pool.
package m3;

import androidx.core.util.Pools;

public class e_2 extends Pools.SimplePool {
    public final int kind;

    public e_2(int maxPoolSize, int kind) {
        super(maxPoolSize);
        this.kind = kind;
    }
}
