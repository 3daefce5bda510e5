// Stand-in for Jetpack Compose foundation's DefaultScrollableState under the name t0.k_2: each delta goes to
// onDelta, which answers what it consumed; scroll runs its block with a scroll scope that does the same.
package t0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class k_2 implements m1_2 {
    private final Function1 onDelta;
    private boolean scrolling;

    public k_2(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public Object a(u0.s1_2 priority, Function2 block, Continuation continuation) {
        scrolling = true;
        try {
            return block.invoke((scroll.ScrollScope) this::e, continuation);
        } finally {
            scrolling = false;
        }
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public boolean c() {
        return scrolling;
    }

    @Override
    public boolean d() {
        return true;
    }

    @Override
    public float e(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }
}
