// Stand-in for AndroidX customview-poolingcontainer's PoolingContainerListener under its R8 name b.b_2, with the
// holder of a view's listeners (a = the listeners).
package b;

import java.util.ArrayList;

public interface b_2 {
    void onRelease();

    /** PoolingContainerListenerHolder. */
    final class Holder {
        public final ArrayList<b_2> a = new ArrayList<>();
    }
}
