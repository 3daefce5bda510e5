// Stand-in for Jetpack Compose foundation's ScrollableState under the name t0.m1_2: a = scroll(priority, block),
// b = canScrollBackward, c = isScrollInProgress, d = canScrollForward, e = dispatchRawDelta.
package t0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface m1_2 {
    Object a(u0.s1_2 priority, Function2 block, Continuation continuation);

    boolean b();

    boolean c();

    boolean d();

    float e(float delta);
}
